/*
 * Runs AwardManager's reminder scheduling against an in-memory calendar provider registered under
 * the calendar authority. The test server is started and its location published through
 * AppServer.SETTING. The test polls the provider's lists, idling the main looper, until seven
 * events arrive, then checks each event's day, start time, length and title. A second test checks
 * that addEvent refuses an empty title.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.reward.AwardManager;
import server.AppServer;
import vch.qqf.game.GameApplication;

/**
 * The daily reminders: seven events, one a day at 21:00 ± 10 minutes over the next week, written
 * through the calendar provider (here an in-memory one under the calendar authority).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CalendarReminderTest {
    private AppServer server;

    /** The calendar provider of a device: calendars, events and reminders kept in memory. */
    public static class MemoryCalendar extends ContentProvider {
        /**
         * Rows are kept in static lists shared by every provider instance and every test, so setUp
         * clears them first.
         */
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Picks the list by URI path prefix: "/calendars" and "/reminders" map to their own lists,
         * and any other path falls to the events list.
         */
        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            if (path.startsWith("/calendars")) {
                return calendars;
            }
            if (path.startsWith("/reminders")) {
                return reminders;
            }
            return events;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Answers with a cursor of one _ID column whose ids are list positions plus one, the
            // same ids insert returns. An events query with selection args lists only rows whose
            // DTSTART equals args[0] and TITLE equals args[2]; args[1] is not compared and the
            // selection text is not read. Every other query lists all rows of its table.
            List<ContentValues> rows = table(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (rows == events && args != null) {
                for (int i = 0; i < rows.size(); i++) {
                    ContentValues row = rows.get(i);
                    if (String.valueOf(row.get(CalendarContract.Events.DTSTART)).equals(args[0])
                            && String.valueOf(row.get(CalendarContract.Events.TITLE)).equals(args[2])) {
                        cursor.addRow(new Object[]{i + 1});
                    }
                }
                return cursor;
            }
            for (int i = 0; i < rows.size(); i++) {
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // The new row's id is the list size after the add: the third event inserted returns
            // the events URI with id 3, and query reports that row, at index 2, as 2 + 1 = 3.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes and updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Clears rows left by an earlier test before the provider is registered again.
        MemoryCalendar.calendars.clear();
        MemoryCalendar.events.clear();
        MemoryCalendar.reminders.clear();
        Robolectric.setupContentProvider(MemoryCalendar.class, CalendarContract.AUTHORITY);
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppServer.SETTING);
    }

    @Test
    public void sevenDailyRemindersGoIntoTheCalendar() throws Exception {
        AwardManager.scheduleCalendarReminders(RuntimeEnvironment.getApplication());
        // Waits at most 200 rounds of 25 ms, about five seconds, for seven events, idling the main
        // looper each round so posted work runs.
        for (int i = 0; i < 200 && MemoryCalendar.events.size() < 7; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(7, MemoryCalendar.events.size());
        assertEquals(1, MemoryCalendar.calendars.size());
        assertEquals(7, MemoryCalendar.reminders.size());

        String appName = RuntimeEnvironment.getApplication().getString(vch.qqf.game.R.string.app_name);
        Calendar day = Calendar.getInstance();
        for (ContentValues event : MemoryCalendar.events) {
            // Events are expected in insertion order, one per day: the first on tomorrow's date,
            // the seventh seven days from today.
            day.add(Calendar.DAY_OF_MONTH, 1);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
            // Minutes since midnight: 21:00 ± 10 allows 20*60+50 = 1250 through 21*60+10 = 1270.
            int minutes = at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE);
            assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            // Each event lasts 59 minutes, 3,540,000 ms.
            assertEquals(59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART));
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains(appName));
        }
    }

    @Test
    public void anEventWithoutATitleIsNotWritten() {
        // An empty title is refused: addEvent returns false and no event row is written.
        assertFalse(CalendarReminder.addEvent(RuntimeEnvironment.getApplication(), "", "text", 0, 0, "here"));
        assertTrue(MemoryCalendar.events.isEmpty());
    }
}
