/*
 * Checks that the public static int fields of the listed id tables form one strictly rising
 * sequence. Each table's fields are ordered by the number in their names, and the tables are
 * walked in list order.
 */
package app.res;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

class IdTablesTest {
    /**
     * The list order is the order the tables must follow in value, so moving a table changes what
     * passes.
     */
    private static final List<Class<?>> TABLES = List.of(AttrIds.class, ColorIds.class, DimenIds.class,
            DrawableIds.class, IntegerIds.class, IdIds.class, LayoutIds.class, StringIds.class, StyleIds.class);

    @Test
    void valuesRiseByFieldNumberAcrossTablesInOrder() throws IllegalAccessException {
        // A long starting at its minimum lies below every int, so the first field always passes.
        long previous = Long.MIN_VALUE;
        String previousName = "";
        for (Class<?> table : TABLES) {
            Field[] fields = Arrays.stream(table.getDeclaredFields())
                    .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
                            && f.getType() == int.class)
                    .sorted(Comparator.comparingInt(f -> Integer.parseInt(f.getName().replaceAll("\\D", ""))))
                    .toArray(Field[]::new);
            assertTrue(fields.length > 0, table.getSimpleName());
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                // The check is strict, so two consecutive fields with equal values fail.
                assertTrue(value > previous, name + " = " + value + " is not above " + previousName);
                // This carries across tables, so each table's first field must exceed the previous
                // table's last.
                previous = value;
                previousName = name;
            }
        }
    }
}
