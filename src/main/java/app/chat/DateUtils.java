/*
 * Turns millisecond timestamps into short labels for chat screens and answers calendar questions
 * about them. Each formatter compares the timestamp with the current clock: same day, previous day
 * or same week give a relative label, and anything older gets a numeric date. Day checks use
 * Calendar objects in the device's default time zone, and week checks use the default locale's
 * week rules.
 */
package app.chat;

import android.content.Context;

import com.valnemex.ai_chat.R;
import com.valnemex.ai_chat.utils.MyApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public enum DateUtils {
	;

	/**
	 * Returns the uppercased localized today or yesterday string from app resources, otherwise the
	 * date as yyyy/MM/dd formatted with the English locale.
	 */
	public static String formatDateLabel(long timeMillis) {

		DateFormat df = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
		Date result = new Date();
		result.setTime(timeMillis);
		String outputText = df.format(result);

		long currentTimeMillis = System.currentTimeMillis();
		if (isSameDay(currentTimeMillis, timeMillis)) {
			return MyApp.getInstance().getResources().getString(R.string.today).toUpperCase();

		} else if (isYesterday(currentTimeMillis, timeMillis)) {
			return MyApp.getInstance().getResources().getString(R.string.yesterday).toUpperCase();
		}

		return outputText;
	}

	/**
	 * Uses the first locale of the context's configuration. Today gives a 12-hour time, another
	 * day of the current week gives the short weekday name, and anything older gives MM/dd.
	 */
	public static String formatTime(Context context, long timeMillis) {
		Locale locale = context.getResources().getConfiguration().getLocales().get(0);
		DateFormat df_dayOfTheWeek = new SimpleDateFormat("EEE", locale);
		// hh is a 12-hour clock, so the AM/PM marker tells 13:05 (01:05 PM) from 01:05 AM.
		DateFormat df_time = new SimpleDateFormat("hh:mm a", locale);
		DateFormat df_date = new SimpleDateFormat("MM/dd", locale);

		Date dateTimeMillis = new Date();
		dateTimeMillis.setTime(timeMillis);

		long currentTimeMillis = System.currentTimeMillis();

		if (isSameDay(currentTimeMillis, timeMillis)) {
			return df_time.format(dateTimeMillis);
		} else if (isSameWeek(currentTimeMillis, timeMillis)) {
			return df_dayOfTheWeek.format(dateTimeMillis);
		} else return df_date.format(dateTimeMillis);
	}

	/**
	 * Expects decimal milliseconds, as in the timestamps stored on messages; a null or non-numeric
	 * string makes Long.parseLong throw NumberFormatException.
	 */
	public static String formatTimeFromMillisString(String timeMillis) {
		Date result = new Date(Long.parseLong(timeMillis));
		DateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
		return formatter.format(result);
	}

	/**
	 * Compares both the week number and the week-based year. A late-December day and an
	 * early-January day in one week therefore match, while the same week number in different years
	 * does not. The first day of the week follows the default locale.
	 */
	private static boolean isSameWeekOfCalendars(Calendar cal1, Calendar cal2) {
		LocalDate lt1 = cal1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate lt2 = cal2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		WeekFields weekFields = WeekFields.of(Locale.getDefault());
		int week1 = lt1.get(weekFields.weekOfWeekBasedYear());
		int week2 = lt2.get(weekFields.weekOfWeekBasedYear());
		int year1 = lt1.get(weekFields.weekBasedYear());
		int year2 = lt2.get(weekFields.weekBasedYear());
		return (week1 == week2 && year1 == year2);
	}

	/**
	 * True only when year, month and day of month all match in the default time zone.
	 */
	public static boolean isSameDay(long currentTimeMillis, long timeMillis) {
		Calendar cal1 = Calendar.getInstance();
		cal1.setTimeInMillis(currentTimeMillis);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTimeInMillis(timeMillis);
		boolean sameYear = isSameYear(cal1, cal2);
		boolean sameMonth = isSameMonth(cal1, cal2);
		boolean sameDay = isSameDayOfMonth(cal1, cal2);
		return sameDay && sameMonth && sameYear;
	}

	private static boolean isSameDayOfMonth(Calendar cal1, Calendar cal2) {
		return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
	}

	private static boolean isSameMonth(Calendar cal1, Calendar cal2) {
		return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
	}

	public static boolean isSameWeek(long currentTimeMillis, long timeMillis) {
		Calendar cal1 = Calendar.getInstance();
		cal1.setTimeInMillis(currentTimeMillis);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTimeInMillis(timeMillis);

		return isSameWeekOfCalendars(cal1, cal2);
	}

	private static boolean isSameYear(
			Calendar cal1, Calendar cal2) {
		return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
	}

	/**
	 * Example: on the first of a month, cal1 rolls back to the last day of the previous month, and
	 * in January the year rolls back too, so the year check still holds.
	 */
	private static boolean isYesterday(long currentTimeMillis, long timeMillis) {
		Calendar cal1 = Calendar.getInstance();
		cal1.setTimeInMillis(currentTimeMillis);
		// step back one day so month and year boundaries are handled
		cal1.add(Calendar.DAY_OF_MONTH, -1);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTimeInMillis(timeMillis);

		boolean isYesterday = cal1.get(Calendar.DAY_OF_MONTH)
				== cal2.get(Calendar.DAY_OF_MONTH);
		boolean sameYear = isSameYear(cal1, cal2);
		boolean sameMonth = isSameMonth(cal1, cal2);
		return sameYear && sameMonth && isYesterday;
	}
}
