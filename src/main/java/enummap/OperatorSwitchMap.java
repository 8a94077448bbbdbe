/*
 * Fills a static lookup table, read by a switch over Operator values, with case labels 1 through
 * 13 at fixed array slots when the class is initialized. Each store sits in its own try block that
 * first touches Operator.QUESTION. A NoSuchFieldError therefore skips only that one entry, and the
 * other entries still load. Slots that are never assigned keep the default value 0.
 */
package enummap;

import expr.type.Operator;

public abstract class OperatorSwitchMap {
    /**
     * The table is sized to the number of Operator constants. The highest slot written is 14, so
     * fewer than 15 constants would make the initializer throw ArrayIndexOutOfBoundsException,
     * which the NoSuchFieldError handlers do not catch.
     */
    public static final int[] $SwitchMap$expr$type$Operator = new int[Operator.values().length];

    // Maps operator ordinals to switch case labels
    static {
        try {
            Operator operator = Operator.QUESTION;
            // For example, a lookup of slot 11 yields label 1, and a lookup of slot 3 yields label
            // 13.
            $SwitchMap$expr$type$Operator[11] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[10] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[13] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[12] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[14] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[7] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[2] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            Operator operator = Operator.QUESTION;
            $SwitchMap$expr$type$Operator[3] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
