/*
 * Builds one DAO per entity for a session. Each DaoConfig from DaoMaster's map is cloned and given
 * its own identity scope, then the four DAOs are created with this session, and registerDao links
 * each entity class to its DAO. The getters return these same instances for the session's life;
 * CityHelper and HistorySearchHelper each take theirs once from the application's session.
 */
package com.velreno.dao;

import android.database.sqlite.SQLiteDatabase;

import com.velreno.model.City;
import com.velreno.model.HistorySearch;
import com.velreno.model.HxdMessage;
import com.velreno.model.Message;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * One session of the database (see DaoMaster.newSession): hands out the DAO of each entity.
 */
public class DaoSession extends AbstractDaoSession {

    private final MessageDao messageDao;
    private final HxdMessageDao hxdMessageDao;
    private final CityDao cityDao;
    private final HistorySearchDao historySearchDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope inside this session, so two sessions from one DaoMaster
        // don't share cached entities. The map must hold every DAO class, as DaoMaster's
        // constructor registers them.
        DaoConfig messageDaoConfig = daoConfigMap.get(MessageDao.class).clone();
        messageDaoConfig.initIdentityScope(type);
        DaoConfig hxdMessageDaoConfig = daoConfigMap.get(HxdMessageDao.class).clone();
        hxdMessageDaoConfig.initIdentityScope(type);
        DaoConfig cityDaoConfig = daoConfigMap.get(CityDao.class).clone();
        cityDaoConfig.initIdentityScope(type);
        DaoConfig historySearchDaoConfig = daoConfigMap.get(HistorySearchDao.class).clone();
        historySearchDaoConfig.initIdentityScope(type);

        messageDao = new MessageDao(messageDaoConfig, this);
        hxdMessageDao = new HxdMessageDao(hxdMessageDaoConfig, this);
        cityDao = new CityDao(cityDaoConfig, this);
        historySearchDao = new HistorySearchDao(historySearchDaoConfig, this);

        // Registering lets the session's entity-generic calls find the right DAO from an object's
        // class.
        registerDao(Message.class, messageDao);
        registerDao(HxdMessage.class, hxdMessageDao);
        registerDao(City.class, cityDao);
        registerDao(HistorySearch.class, historySearchDao);
    }

    public MessageDao getMessageDao() {
        return messageDao;
    }

    public HxdMessageDao getHxdMessageDao() {
        return hxdMessageDao;
    }

    public CityDao getCityDao() {
        return cityDao;
    }

    public HistorySearchDao getHistorySearchDao() {
        return historySearchDao;
    }
}
