/*
 * Maps a day count to one of two modes. As a one-argument function, it looks up the mode's own key
 * in a map and falls back to an empty slot.
 */
package app.settings;

/**
 * The course mode of the synced manifest, under which progress is kept: a 9-day course or a
 * 30-day autoschool course. The settings screen labels ordinal 0 "9 kunlik kurs" and ordinal 1
 * "30 kunlik (avtomaktab)"; a course of more than 12 days is the autoschool one. As a function it
 * picks the mode's progress slot from the ProgressStore map (the selection flow is mapped by it).
 */
public enum CourseMode implements v6.l_2 {
    KURS_9KUN("9kun"),
    AVTOMAKTAB_30KUN("30kun");

    /** The key progress is kept under in ProgressStore. */
    public final String key;

    CourseMode(String key) {
        this.key = key;
    }

    /** This mode's progress slot in a ProgressStore map (mode key to slot); an empty slot where there is none yet. */
    @Override
    public Object i(Object progress) {
        // An argument that is not a Map, a missing key, and a key mapped to null all yield
        // ProgressSlot.EMPTY.
        Object slot = progress instanceof java.util.Map<?, ?> map ? map.get(this.key) : null;
        return slot != null ? slot : uz.newedu.birgabir.data.model.ProgressSlot.EMPTY;
    }

    /** The mode of a course with dayCount days. */
    public static CourseMode of(int dayCount) {
        // 12 days gives KURS_9KUN and 13 gives AVTOMAKTAB_30KUN; zero and negative counts fall to
        // KURS_9KUN.
        return dayCount > 12 ? AVTOMAKTAB_30KUN : KURS_9KUN;
    }
}
