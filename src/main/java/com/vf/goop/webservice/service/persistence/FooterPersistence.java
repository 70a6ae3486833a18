package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchFooterException;
import com.vf.goop.webservice.model.Footer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the footer service.
 *
 * @see FooterUtil
 * @generated
 */
@ProviderType
public interface FooterPersistence extends BasePersistence<Footer> {

	/**
	 * Returns all the footers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching footers
	 */
	public List<Footer> findByUuid(String uuid);

	/**
	 * Returns a range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of matching footers
	 */
	public List<Footer> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching footers
	 */
	public List<Footer> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator);

	/**
	 * Returns an ordered range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching footers
	 */
	public List<Footer> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching footer
	 * @throws NoSuchFooterException if a matching footer could not be found
	 */
	public Footer findByUuid_First(
			String uuid, OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException;

	/**
	 * Returns the first footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching footer, or <code>null</code> if a matching footer could not be found
	 */
	public Footer fetchByUuid_First(
		String uuid, OrderByComparator<Footer> orderByComparator);

	/**
	 * Returns the last footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching footer
	 * @throws NoSuchFooterException if a matching footer could not be found
	 */
	public Footer findByUuid_Last(
			String uuid, OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException;

	/**
	 * Returns the last footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching footer, or <code>null</code> if a matching footer could not be found
	 */
	public Footer fetchByUuid_Last(
		String uuid, OrderByComparator<Footer> orderByComparator);

	/**
	 * Returns the footers before and after the current footer in the ordered set where uuid = &#63;.
	 *
	 * @param footerId the primary key of the current footer
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next footer
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public Footer[] findByUuid_PrevAndNext(
			long footerId, String uuid,
			OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException;

	/**
	 * Removes all the footers where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of footers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching footers
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the footer in the entity cache if it is enabled.
	 *
	 * @param footer the footer
	 */
	public void cacheResult(Footer footer);

	/**
	 * Caches the footers in the entity cache if it is enabled.
	 *
	 * @param footers the footers
	 */
	public void cacheResult(List<Footer> footers);

	/**
	 * Creates a new footer with the primary key. Does not add the footer to the database.
	 *
	 * @param footerId the primary key for the new footer
	 * @return the new footer
	 */
	public Footer create(long footerId);

	/**
	 * Removes the footer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer that was removed
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public Footer remove(long footerId) throws NoSuchFooterException;

	public Footer updateImpl(Footer footer);

	/**
	 * Returns the footer with the primary key or throws a <code>NoSuchFooterException</code> if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public Footer findByPrimaryKey(long footerId)
		throws NoSuchFooterException;

	/**
	 * Returns the footer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer, or <code>null</code> if a footer with the primary key could not be found
	 */
	public Footer fetchByPrimaryKey(long footerId);

	public Map<Serializable, Footer> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the footers.
	 *
	 * @return the footers
	 */
	public List<Footer> findAll();

	/**
	 * Returns a range of all the footers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of footers
	 */
	public List<Footer> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the footers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of footers
	 */
	public List<Footer> findAll(
		int start, int end, OrderByComparator<Footer> orderByComparator);

	/**
	 * Returns an ordered range of all the footers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>FooterModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of footers
	 */
	public List<Footer> findAll(
		int start, int end, OrderByComparator<Footer> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the footers from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of footers.
	 *
	 * @return the number of footers
	 */
	public int countAll();

	@Override
	public Set<String> getBadColumnNames();

}
