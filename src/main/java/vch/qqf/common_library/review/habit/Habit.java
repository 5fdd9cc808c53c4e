package vch.qqf.common_library.review.habit;

/**
 * A daily habit: its name, icon, card colour, whether it is on the user's list, how many days it
 * was done, and whether it is done today. Kept in MMKV as JSON by HabitAdapter.
 */
public class Habit {
    private String name;
    private int icon;
    private String color;
    private boolean selected;
    private int count;
    private boolean finished;

    /** An empty slot of the finished grid. */
    public Habit() {
    }

    /**
     * A new habit starts unselected, with count 0 and not finished.
     */
    public Habit(String name, int icon, String color) {
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
