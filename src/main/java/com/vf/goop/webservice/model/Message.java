/*
 * Model interface for the persisted message entity, combining the MessageModel column accessors
 * with PersistedModel and exposing a shared accessor for the entity's id.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Message service.
 *
 * @see MessageModel
 * @see com.vf.goop.webservice.model.impl.MessageImpl
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.MessageImpl")
@ProviderType
public interface Message extends MessageModel, PersistedModel {

	/**
	 * Stateless, shared accessor that lets generic code working on any Accessor read a Message's
	 * id, with getAttributeClass and getTypeClass reporting Long and Message.
	 */
	public static final Accessor<Message, Long> MESSAGE_ID_ACCESSOR =
		new Accessor<Message, Long>() {

			@Override
			public Long get(Message message) {
				return message.getMessageId();
			}

			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			public Class<Message> getTypeClass() {
				return Message.class;
			}

		};

}
