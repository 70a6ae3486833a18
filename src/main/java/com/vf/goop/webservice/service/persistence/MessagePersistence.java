package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchMessageException;
import com.vf.goop.webservice.model.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the message service.
 */
@ProviderType
public interface MessagePersistence extends BasePersistence<Message> {
	/**
	 * Returns every message with this uuid. How a null or empty uuid is handled is left to the
	 * implementation.
	 */
	public List<Message> findByUuid(String uuid);

	/**
	 * End is exclusive, so for example 10 and 15 returns at most five messages, at positions 10
	 * through 14.
	 */
	public List<Message> findByUuid(String uuid, int start, int end);

	/**
	 * A null comparator falls back to the implementation's default order.
	 */
	public List<Message> findByUuid(String uuid, int start, int end,
		OrderByComparator<Message> orderByComparator);

	/**
	 * Pass false for retrieveFromCache to force a database read when the finder cache may be
	 * stale.
	 */
	public List<Message> findByUuid(String uuid, int start, int end,
		OrderByComparator<Message> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message
	 * @throws NoSuchMessageException if a matching message could not be found
	 */
	public Message findByUuid_First(String uuid,
		OrderByComparator<Message> orderByComparator)
		throws NoSuchMessageException;

	/**
	 * Returns the first message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message, or <code>null</code> if a matching message could not be found
	 */
	public Message fetchByUuid_First(String uuid,
		OrderByComparator<Message> orderByComparator);

	/**
	 * Returns the last message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message
	 * @throws NoSuchMessageException if a matching message could not be found
	 */
	public Message findByUuid_Last(String uuid,
		OrderByComparator<Message> orderByComparator)
		throws NoSuchMessageException;

	/**
	 * Returns the last message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message, or <code>null</code> if a matching message could not be found
	 */
	public Message fetchByUuid_Last(String uuid,
		OrderByComparator<Message> orderByComparator);

	/**
	 * Returns the messages before and after the current message in the ordered set where uuid = &#63;.
	 *
	 * @param messageId the primary key of the current message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message
	 * @throws NoSuchMessageException if a message with the primary key could not be found
	 */
	public Message[] findByUuid_PrevAndNext(long messageId, String uuid,
		OrderByComparator<Message> orderByComparator)
		throws NoSuchMessageException;

	/**
	 * Removes all the messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching messages
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the message.
	 *
	 * @param message the message
	 */
	public void cacheResult(Message message);

	/**
	 * Caches the messages.
	 *
	 * @param messages the messages
	 */
	public void cacheResult(List<Message> messages);

	/**
	 * Creates a new message with the primary key. Does not add the message to the database.
	 *
	 * @param messageId the primary key for the new message
	 * @return the new message
	 */
	public Message create(long messageId);

	/**
	 * Removes the message with the primary key from the database.
	 *
	 * @param messageId the primary key of the message
	 * @return the message that was removed
	 * @throws NoSuchMessageException if a message with the primary key could not be found
	 */
	public Message remove(long messageId) throws NoSuchMessageException;

	/**
	 * This is the raw write path. The update method inherited from BasePersistence is the usual
	 * entry point, and this call bypasses it.
	 */
	public Message updateImpl(Message message);

	/**
	 * Returns the message with the primary key or throws a <code>NoSuchMessageException</code> if it could not be found.
	 *
	 * @param messageId the primary key of the message
	 * @return the message
	 * @throws NoSuchMessageException if a message with the primary key could not be found
	 */
	public Message findByPrimaryKey(long messageId)
		throws NoSuchMessageException;

	/**
	 * Returns the message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param messageId the primary key of the message
	 * @return the message, or <code>null</code> if a message with the primary key could not be found
	 */
	public Message fetchByPrimaryKey(long messageId);

	/**
	 * Keys must be values of the long primary key, boxed as Serializable. Missing keys produce no
	 * map entry.
	 */
	@Override
	public Map<Serializable, Message> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the messages.
	 *
	 * @return the messages
	 */
	public List<Message> findAll();

	/**
	 * Returns a range of all the messages.
	 *
	 * @param start the lower bound of the range of messages
	 * @param end the upper bound of the range of messages (not inclusive)
	 * @return the range of messages
	 */
	public List<Message> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the messages.
	 *
	 * @param start the lower bound of the range of messages
	 * @param end the upper bound of the range of messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of messages
	 */
	public List<Message> findAll(int start, int end,
		OrderByComparator<Message> orderByComparator);

	/**
	 * Returns an ordered range of all the messages.
	 *
	 * @param start the lower bound of the range of messages
	 * @param end the upper bound of the range of messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of messages
	 */
	public List<Message> findAll(int start, int end,
		OrderByComparator<Message> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the messages from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of messages.
	 *
	 * @return the number of messages
	 */
	public int countAll();

	/**
	 * Lists the column names that need escaping when SQL is generated for this entity.
	 */
	@Override
	public Set<String> getBadColumnNames();
}
