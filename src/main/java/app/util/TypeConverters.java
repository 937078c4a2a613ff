/*
 * Room calls these pairs to store lists and date-times as single text columns and to rebuild them
 * on read: string lists and integer day lists become comma-joined text, and a LocalDateTime
 * becomes its ISO text.
 */
package app.util;

import androidx.room.TypeConverter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** Room type converters: a training's action id list, the reminder's time and its day list. */
public class TypeConverters {

  @TypeConverter
  public String listToString(List<String> list) {
    if (list == null) {
      return null;
    }
    // Items must not contain a comma, because stringToList splits on every comma; ["a","b"] is
    // stored as "a,b".
    return String.join(",", list);
  }

  @TypeConverter
  public List<String> stringToList(String value) {
    List<String> result = new ArrayList<>();
    // Null and empty text both read as an empty list, so a stored empty list comes back empty and
    // not as one empty item.
    if (value == null || value.isEmpty()) {
      return result;
    }
    for (String item : value.split(",")) {
      result.add(item);
    }
    return result;
  }

  @TypeConverter
  public String dateTimeToString(LocalDateTime time) {
    return time == null ? null : time.toString();
  }

  @TypeConverter
  public LocalDateTime stringToDateTime(String value) {
    // Parses the ISO-8601 text that dateTimeToString wrote; any other text throws
    // DateTimeParseException.
    return value == null ? null : LocalDateTime.parse(value);
  }

  @TypeConverter
  public String daysToString(List<Integer> days) {
    if (days == null) {
      return null;
    }
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < days.size(); i++) {
      if (i > 0) {
        builder.append(',');
      }
      // Days [1, 3, 5] give "1,3,5".
      builder.append(days.get(i));
    }
    return builder.toString();
  }

  @TypeConverter
  public List<Integer> stringToDays(String value) {
    List<Integer> result = new ArrayList<>();
    if (value == null || value.isEmpty()) {
      return result;
    }
    for (String item : value.split(",")) {
      // Integer.valueOf throws NumberFormatException on any item that is not a number, such as the
      // empty item in "1,,3".
      result.add(Integer.valueOf(item));
    }
    return result;
  }
}
