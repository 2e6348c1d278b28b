/*
 * Integer buffer driven by init() calls. After the second init, add() records values. After the
 * third, getNext() replays them in order. Outside those passes add() ignores input and getNext()
 * returns 1.
 */
package ixrelio.codec;

import text.Texts;

public class IntegerFifo3Pass {
  private int size;
  private int pos;
  private int[] items;
  private int pass;

  public IntegerFifo3Pass(int maxElem) {
    items = maxElem < 4 ? new int[4] : new int[maxElem];
  }

  private int get(int index) {
    // Reading past the values recorded in pass 2 throws rather than returning stale array
    // contents.
    if (index >= size)
      throw new IndexOutOfBoundsException(Texts.concat(size, index, "list size=", " idx="));
    return items[index];
  }

  public void add(int value) {
    if (pass == 2) {
      // Capacity starts at four or more, so doubling always grows the array.
      if (size == items.length) {
        int[] newArr = new int[2 * size];
        System.arraycopy(items, 0, newArr, 0, size);
        items = newArr;
      }
      items[size++] = value;
    }
  }

  public int getNext() {
    if (pass == 3) {
      return get(pos++);
    } else {
      return 0x01;
    }
  }

  public void init() {
    pos = 0;
    pass++;
  }

}
