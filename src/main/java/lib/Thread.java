package lib;

/**
 * The game's thread type, named by a.Static as the type of Notifier's first static field.
 */
public class Thread extends java.lang.Thread
{
}
