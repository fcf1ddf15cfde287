package a;

/** Game class with id 33 in a.Static: its static fields and their set-up. */
public class ScoreBoard
{
  /**
   * All five ints start at 0, and cinitclone leaves them unchanged.
   */
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(33); cinitclone(); }
}
