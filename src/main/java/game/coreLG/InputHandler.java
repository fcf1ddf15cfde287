package game.coreLG;

/** Game type named by a.Static only as the type of a static field. */
public class InputHandler
{
}
