package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.service.MessageLocalService;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The extended model implementation for the Message service. Represents a row in the &quot;goop_Message&quot; database table, with each column mapped to a property of this class.
 *
 * @see MessageModelImpl
 * @see com.vf.goop.webservice.model.Message
 */
@ProviderType
public class MessageImpl extends MessageModelImpl implements Message {

	public MessageImpl() {
	}

	@Override
	public void persist() {
		MessageLocalService messageLocalService = _serviceTracker.getService();

		// isNew() chooses between inserting and updating the row keyed by messageId.
		if (this.isNew()) {
			messageLocalService.addMessage(this);
		}
		else {
			messageLocalService.updateMessage(this);
		}
	}

	/**
	 * Opened once when the class loads and shared by every instance; getService() returns null
	 * while no MessageLocalService is registered.
	 */
	private static final ServiceTracker<MessageLocalService, MessageLocalService>
		_serviceTracker = ServiceTrackerFactory.open(
			MessageLocalService.class);

}
