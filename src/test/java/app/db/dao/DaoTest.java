package app.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.common.core.db.AppDatabase;

import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    @Before
    public void openStore() {
        AppDatabase.init(RuntimeEnvironment.getApplication());
        InviteDao.getInstance().clearAll();
        ChatDetailDao.getInstance().getBox().removeAll();
    }

    @Test
    public void inviteIsStoredAndReadPerTypeAndPair() {
        InviteDao dao = InviteDao.getInstance();
        assertFalse(dao.isInviteValid("voice", "me", "her"));
        dao.updateInviteTime("voice", "me", "her");
        assertTrue(dao.isInviteValid("voice", "me", "her"));
        assertFalse(dao.isInviteValid("album", "me", "her"));
        assertFalse(dao.isInviteValid("voice", "me", "him"));
    }

    @Test
    public void saveKeepsOneRowPerPair() {
        ChatDetailDao dao = ChatDetailDao.getInstance();
        ChatDetailEntity first = new ChatDetailEntity();
        first.selfUserId = "me";
        first.otherUserId = "her";
        first.lastFeedId = "f1";
        dao.save(first);
        ChatDetailEntity second = new ChatDetailEntity();
        second.selfUserId = "me";
        second.otherUserId = "her";
        second.lastFeedId = "f2";
        dao.save(second);
        assertEquals(1, dao.getBox().count());
        assertEquals("f2", dao.findByUserIds("me", "her").lastFeedId);
    }
}
