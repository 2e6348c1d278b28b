/*
 * Stands in for the body of Compose's TextFieldKeyInput.processKeyEvent: runs one key command
 * (Compose's KeyCommand, numbered from 1: LEFT_CHAR ... CHARACTER_PALETTE) on a g0.j0 text and
 * selection. Moves, selections and deletions work on characters, words (letters and digits) and
 * '\n'-separated lines; a page is the whole text. Copy, cut, paste, undo, redo and the character
 * palette do nothing (the stand-in has no clipboard or history). Tab in a single-line field is
 * left unhandled (handled.element false).
 */
package c0;

public final class k1_2 implements h9.c_2 {
    /** The move each SELECT_ command (27-42) extends the selection by. */
    private static final int[] SELECT_MOVES = {1, 2, 11, 12, 13, 14, 15, 16, 4, 3, 5, 6, 7, 8, 9, 10};
    private final int command;
    private final l1_2 input;
    private final kotlin.jvm.internal.Ref.BooleanRef handled;

    public k1_2(int command, l1_2 input, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object b(Object arg) {
        g0.j0 s = (g0.j0) arg;
        String t = s.g.text;
        int start = (int) (s.f_2 >> 32), end = (int) s.f_2;
        int lo = Math.min(start, end), hi = Math.max(start, end);
        if (command == 1 || command == 2) {
            int to = lo != hi ? (command == 1 ? lo : hi) : move(command, t, end);
            s.f_2 = j2.l0_2.pack(to, to);
        } else if (command <= 16) {
            int to = move(command, t, end);
            s.f_2 = j2.l0_2.pack(to, to);
        } else if (command >= 20 && command <= 25) {
            if (lo == hi) {
                int to = move(new int[]{1, 2, 4, 3, 7, 8}[command - 20], t, end);
                lo = Math.min(end, to);
                hi = Math.max(end, to);
            }
            s.g = new j2.f(t.substring(0, lo) + t.substring(hi));
            s.f_2 = j2.l0_2.pack(lo, lo);
        } else if (command == 26) {
            s.f_2 = j2.l0_2.pack(0, t.length());
        } else if (command <= 42 && command > 26) {
            s.f_2 = j2.l0_2.pack(start, move(SELECT_MOVES[command - 27], t, end));
        } else if (command == 43) {
            s.f_2 = j2.l0_2.pack(end, end);
        } else if ((command == 44 || command == 45) && !input.e) {
            s.insert(command == 44 ? "\n" : "\t");
        } else if (command == 45) {
            handled.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Where a cursor at i goes for a move command (1-16). */
    private static int move(int kind, String t, int i) {
        int n = t.length();
        switch (kind) {
            case 1:
                return i > 0 ? t.offsetByCodePoints(i, -1) : 0;
            case 2:
                return i < n ? t.offsetByCodePoints(i, 1) : n;
            case 3:
                while (i < n && !Character.isLetterOrDigit(t.charAt(i))) i++;
                while (i < n && Character.isLetterOrDigit(t.charAt(i))) i++;
                return i;
            case 4:
                while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
                while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
                return i;
            case 5:
                return lineEnd(t, lineEnd(t, i) == i && i < n ? i + 1 : i);
            case 6:
                return lineStart(t, lineStart(t, i) == i && i > 0 ? i - 1 : i);
            case 7:
            case 9:
                return lineStart(t, i);
            case 8:
            case 10:
                return lineEnd(t, i);
            case 11:
            case 12: {
                int column = i - lineStart(t, i);
                int line = kind == 11 ? (lineStart(t, i) > 0 ? lineStart(t, lineStart(t, i) - 1) : -1)
                        : (lineEnd(t, i) < n ? lineEnd(t, i) + 1 : -1);
                return line < 0 ? (kind == 11 ? 0 : n) : Math.min(line + column, lineEnd(t, line));
            }
            case 13:
            case 15:
                return 0;
            default:
                return n;
        }
    }

    private static int lineStart(String t, int i) {
        return t.lastIndexOf('\n', i - 1) + 1;
    }

    private static int lineEnd(String t, int i) {
        int e = t.indexOf('\n', i);
        return e < 0 ? t.length() : e;
    }
}
