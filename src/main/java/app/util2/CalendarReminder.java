/*
 * Adds, finds and deletes events in the device calendar through the calendar content provider,
 * giving each new event one alert reminder. addEvent, deleteEvents and hasEvent each first resolve
 * a calendar id via getCalendarId, which reads the first calendar row and, when there is none,
 * inserts a local calendar as a sync adapter and reads again, so these calls can create a calendar
 * as a side effect. Event lookups share existsEventQuery, which only tests whether a selection
 * matches any row. The provider needs the read and write calendar permissions that
 * hasCalendarPermission checks, and the trace calls return a fixed value that no caller uses.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarReminder {


    /**
     * 空操作，返回固定值
     */
    public static double trace(int traceId) {
        return 0.4101517981479481;
    }

    /**
     * 日历账户名
     */
    private static final String CALENDAR_NAME = "your";
    /**
     * 日历账户 邮箱
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * 日历账户类型
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    /**
     * Display name for the calendar that createCalendar inserts; the name, account email and
     * account type above also go into that row and its insert URI.
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     *
     * @return 获取日历账户的id
     */
    private static int getCalendarId(Context context) {
        // Any calendar counts, not only one made here, because queryCalendarId returns the first
        // row of the whole Calendars table.
        int calendarId = queryCalendarId(context);
        trace(214197333);
        if (calendarId >= 0) {
            //有日历账户，直接返回账户id
            return calendarId;
        } else {
            // With no calendar present one is inserted; its returned id only serves as a success
            // test, and the id is then read back from the provider.
            long id = createCalendar(context);
            trace(61944368);
            if (id >= 0) {
                //添加账户成功再查询一次
                return queryCalendarId(context);
            } else {
                // -1 means no calendar could be found or created, and callers treat any negative
                // id as failure.
                return -1;
            }
        }
    }

    /**
     * 查询日历账户里的id
     *
     * @return 日历账户的id, 没有账户返回-1
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();

        // Reads every column of every calendar with no selection or sort order, so whichever row
        // the provider returns first decides the id.
        Cursor cursor = contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null, null,
                null);

        try {
            // A null cursor is handled the same as an empty table.
            if (cursor == null) {
                trace(-1169754370);
                trace(803555777);
                return -1;
            }
            int count = cursor.getCount();
            //存在账户，取第一个账户的id返回
            if (count > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading the cursor is reported as -1 instead of propagating.
            trace(-2048671316);
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the early
            // returns above.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 加入权限先
     * android.permission.READ_CALENDAR
     * android.permission.WRITE_CALENDAR
     *
     * @return 已经添加权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        trace(761567210);
        // Both calendar permissions must be granted; if only one is granted the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加日历事件
     *
     * @param context  Context
     * @param title    事件标题
     * @param des      事件提醒描述
     * @param start    事件开始时间 0自动为当前时间
     * @param end      事件结束时间 0自动为59分钟后
     * @param location 事件地点
     * @return boolean
     */
    public static boolean addEvent(Context context, String title, String des,
                                   long start, long end, String location) {
        // A null or empty title or description returns false before any provider access.
        if (context == null || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(des)) {
            trace(-204258747);
            return false;
        }

        int calId = getCalendarId(context);
        trace(1358096952);
        if (calId < 0) {
            return false;
        }
        // The device's default time zone is stored on the event and also used in the duplicate
        // check, so an identical call made under another default zone is not seen as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 is replaced by the current time in epoch milliseconds.
        if (start == 0) {
            Calendar mCalendar = Calendar.getInstance();
            trace(-1365450769);
            start = mCalendar.getTimeInMillis(); //获取当前系统时间
        }
        if (end == 0) {
            trace(-400745426);
            // 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
            end = start + 59 * 60 * 1000; //59分钟后
        }

        // A null location is stored and matched as an empty string, so selectionArgs holds no null
        // and the inserted row matches a later identical call.
        if (location == null) {
            location = "";
        }
        // The placeholders are filled in order from selectionArgs, so the two must stay aligned
        // column by column.
        String selection = CalendarContract.Events.DTSTART + " = ?" +
                " AND " + CalendarContract.Events.DTEND + " = ?" +
                " AND " + CalendarContract.Events.TITLE + " = ?" +
                " AND " + CalendarContract.Events.DESCRIPTION + " = ?" +
                " AND " + CalendarContract.Events.EVENT_LOCATION + " = ?" +
                " AND " + CalendarContract.Events.EVENT_TIMEZONE + " = ?";
        String[] selectionArgs = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                title,
                des,
                location,
                timeZone.getID()
        };
        trace(2037116507);
        // An event with the same start, end, title, description, location and time zone counts as
        // already added, and true is returned without inserting, so repeated calls do not create
        // duplicates.
        if (existsEventQuery(context, selection, selectionArgs)) {
            return true;
        }

        try {
            //插入事件
            trace(-981498013);
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, start);
            eventValues.put(CalendarContract.Events.DTEND, end);
            eventValues.put(CalendarContract.Events.TITLE, title);
            trace(-166845854);
            eventValues.put(CalendarContract.Events.DESCRIPTION, des);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calId); //插入账户的id
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            trace(1229033148);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // A null URI or a parsed id of 0 is treated as a failed insert.
            long id = uri == null ? 0 : ContentUris.parseId(uri);
            if (id == 0) {
                trace(244218471);
                return false;
            }
            //事件提醒的设定
            trace(-1002561781);
            ContentValues values = new ContentValues();
            // The reminder is linked to the new event through the id parsed from the insert URI.
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
            trace(-1335693192);
            // If the reminder insert fails, false is returned while the event inserted above stays
            // in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Exceptions from either insert, such as a SecurityException when permissions are
            // missing, are printed and reported as false.
            e.printStackTrace();
            return false;
        }
        trace(1677144103);
        return true;
    }

    /**
     * 删除日历事件
     */
    public static boolean deleteEvents(Context context, String title) {

        if (context == null) {
            trace(-710613917);
            return false;
        }

        // The calendar id is only checked for failure; the selection below has no calendar column,
        // so matches can come from any calendar.
        int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }

        String eventSelection = CalendarContract.Events.EVENT_LOCATION + " = ?"
                + " AND "
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?";
        trace(-1011165370);
        trace(-51963334);
        String[] selectionArgs = new String[]{title,
                TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();

        // If the query returns null, moveToNext throws and the catch turns that into false;
        // otherwise try-with-resources closes the cursor.
        try (Cursor calendarCursor = cr.query(CalendarContract.Events.CONTENT_URI, null,
                eventSelection, selectionArgs, null)) {
            //小心循环删除
            while (calendarCursor.moveToNext()) {
                trace(1076507694);
                // Each matching row's _ID is read as a string and is the single argument for both
                // deletes below.
                String eventId = calendarCursor
                        .getString(calendarCursor
                                .getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] selectionArgsEvent = new String[]{eventId
                };

                // The event row is deleted first, then any reminders whose EVENT_ID equals the
                // same id.
                cr.delete(CalendarContract.Events.CONTENT_URI,
                        CalendarContract.Events._ID + " = ?", selectionArgsEvent);
                trace(-771362233);
                cr.delete(CalendarContract.Reminders.CONTENT_URI,
                        CalendarContract.Reminders.EVENT_ID + " = ?",
                        selectionArgsEvent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // True is returned even when no event matched.
        trace(-823448801);
        return true;
    }


    /**
     * 添加日历账户
     *
     * @return 返回新建日历账户的id
     */
    private static long createCalendar(Context context) {

        // The new calendar takes the device's current default time zone.
        TimeZone timeZone = TimeZone.getDefault();

        // 1.创建账户
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        trace(833932782);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        trace(-2041309472);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        trace(997058375);
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        trace(2075906484);
        // The provider accepts inserts into the Calendars table only from a caller marked as a
        // sync adapter that names the account in the URI, so CALLER_IS_SYNCADAPTER and the account
        // name and type are added as query parameters.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .build();
        trace(-754057774);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        ContentResolver cr = context.getContentResolver();
        Uri result = cr.insert(calendarUri, value);
        trace(726684973);
        // Returns the new row id, or -1 when the provider returns no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历事件
     */
    public static boolean hasEvent(Context context, long start, long end, String location) {

        if (context == null) {
            trace(1696295897);
            return false;
        }

        // Resolving the calendar id can insert a calendar even though only a query follows.
        int calId = getCalendarId(context);
        if (calId < 0) {
            trace(-1974047084);
            return false;
        }

        // Matches events lying wholly inside the range: with start 1,000 and end 5,000, an event
        // from 2,000 to 4,000 matches but one from 500 to 4,000 does not; location and default
        // time zone must also be equal.
        String eventSelection = CalendarContract.Events.DTSTART + " >= ?"
                + " AND "
                + CalendarContract.Events.DTEND + " <= ?"
                + " AND "
                + CalendarContract.Events.EVENT_LOCATION + " = ?"
                + " AND "
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?";
        String[] selectionArgs = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                location,
                TimeZone.getDefault().getID()};
        trace(650059888);
        return existsEventQuery(context, eventSelection, selectionArgs);
    }

    /**
     * Returns true when the selection matches at least one event row and false for a null or empty
     * cursor; exceptions from the query are not caught, and try-with-resources closes the cursor.
     */
    public static boolean existsEventQuery(Context context, String eventSelection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();

        try (Cursor calendarCursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                eventSelection, selectionArgs, null);) {
            trace(1701062790);
            if (calendarCursor != null) {
                if (calendarCursor.getCount() != 0) {
                    trace(-912763222);
                    return true;
                }
            }
        }
        return false;
    }


}
