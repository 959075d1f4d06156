package app.records2;

/**
 * value is a plain String; nothing parses it or checks it against type.
 */
public class Record10 {
    public String name, id, type, value;
}
