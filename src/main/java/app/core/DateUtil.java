package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for the tool pages (day keys such as "yyyy-MM-dd").
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        // A new format is made per call, since SimpleDateFormat is not thread-safe. The default
        // locale is used.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
