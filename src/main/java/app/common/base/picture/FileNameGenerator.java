package app.common.base.picture;

/** Names the files the picker writes (handed to the picker stand-in, which keeps the system picker's names). */
public class FileNameGenerator {
}
