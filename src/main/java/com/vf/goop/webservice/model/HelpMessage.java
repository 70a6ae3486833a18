package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the HelpMessage service.
 *
 * @see HelpMessageModel
 * @see com.vf.goop.webservice.model.impl.HelpMessageImpl
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.HelpMessageImpl")
@ProviderType
public interface HelpMessage extends HelpMessageModel, PersistedModel {
	/**
	 * Gives lookup code the help message ID as a Long without needing a lambda at each call site.
	 */
	public static final Accessor<HelpMessage, Long> HELP_MESSAGE_ID_ACCESSOR =
		new Accessor<HelpMessage, Long>() {

			@Override
			public Long get(HelpMessage helpMessage) {
				// The long is boxed to a Long; a null helpMessage throws NullPointerException.
				return helpMessage.getHelpMessageId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<HelpMessage> getTypeClass() {
				return HelpMessage.class;
			}

		};

}
