/*
 * Stands in for media3's PlayerWrapper under its obfuscated name: a is the player, s0() checks
 * the calling thread, z() gives the player info and F() the available commands.
 */
package h6;

public class y3_2 {
    public l4.v_2 a;
    public Object info;
    public Object commands;

    public void s0() {
    }

    public Object z() {
        return info;
    }

    public Object F() {
        return commands;
    }
}
