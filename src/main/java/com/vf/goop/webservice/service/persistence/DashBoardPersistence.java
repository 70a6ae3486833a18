package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchDashBoardException;
import com.vf.goop.webservice.model.DashBoard;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the dash board service.
 *
 * @see DashBoardUtil
 * @generated
 */
@ProviderType
public interface DashBoardPersistence
	extends BasePersistence<DashBoard> {

	/**
	 * Returns all the dash boards where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching dash boards
	 */
	public List<DashBoard> findByUuid(String uuid);

	/**
	 * Returns a range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of matching dash boards
	 */
	public List<DashBoard> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching dash boards
	 */
	public List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator);

	/**
	 * Returns an ordered range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching dash boards
	 */
	public List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching dash board
	 * @throws NoSuchDashBoardException if a matching dash board could not be found
	 */
	public DashBoard findByUuid_First(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException;

	/**
	 * Returns the first dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching dash board, or <code>null</code> if a matching dash board could not be found
	 */
	public DashBoard fetchByUuid_First(
		String uuid, OrderByComparator<DashBoard> orderByComparator);

	/**
	 * Returns the last dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching dash board
	 * @throws NoSuchDashBoardException if a matching dash board could not be found
	 */
	public DashBoard findByUuid_Last(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException;

	/**
	 * Returns the last dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching dash board, or <code>null</code> if a matching dash board could not be found
	 */
	public DashBoard fetchByUuid_Last(
		String uuid, OrderByComparator<DashBoard> orderByComparator);

	/**
	 * Returns the dash boards before and after the current dash board in the ordered set where uuid = &#63;.
	 *
	 * @param dashBoardId the primary key of the current dash board
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next dash board
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public DashBoard[] findByUuid_PrevAndNext(
			long dashBoardId, String uuid,
			OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException;

	/**
	 * Removes all the dash boards where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of dash boards where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching dash boards
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the dash board in the entity cache if it is enabled.
	 *
	 * @param dashBoard the dash board
	 */
	public void cacheResult(DashBoard dashBoard);

	/**
	 * Caches the dash boards in the entity cache if it is enabled.
	 *
	 * @param dashBoards the dash boards
	 */
	public void cacheResult(List<DashBoard> dashBoards);

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	public DashBoard create(long dashBoardId);

	/**
	 * Removes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public DashBoard remove(long dashBoardId) throws NoSuchDashBoardException;

	public DashBoard updateImpl(DashBoard dashBoard);

	/**
	 * Returns the dash board with the primary key or throws a <code>NoSuchDashBoardException</code> if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public DashBoard findByPrimaryKey(long dashBoardId)
		throws NoSuchDashBoardException;

	/**
	 * Returns the dash board with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board, or <code>null</code> if a dash board with the primary key could not be found
	 */
	public DashBoard fetchByPrimaryKey(long dashBoardId);

	public Map<Serializable, DashBoard> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the dash boards.
	 *
	 * @return the dash boards
	 */
	public List<DashBoard> findAll();

	/**
	 * Returns a range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of dash boards
	 */
	public List<DashBoard> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of dash boards
	 */
	public List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator);

	/**
	 * Returns an ordered range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of dash boards
	 */
	public List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the dash boards from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of dash boards.
	 *
	 * @return the number of dash boards
	 */
	public int countAll();

	@Override
	public Set<String> getBadColumnNames();

}
