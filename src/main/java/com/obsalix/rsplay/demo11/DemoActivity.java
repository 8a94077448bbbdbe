/*
 * An Android Activity whose onCreate only sets the layout, plus many independent public methods
 * that run a fixed sequence of console prints, Log.d calls and helper calls into ListUtils,
 * ListFactory, DateLogger and two classes named OooO00o_2. A common path is to build a raw list of
 * words, shuffle it with some Random, pick one item, and print it after a prefix. Many methods
 * then compare a returned timestamp, or a fresh clock reading, against System.currentTimeMillis()
 * and print one of three fixed lines. Others derive two ints and print a * b - a / b, or pass
 * calendar-derived text to DateLogger.logDate. The class declares no fields, so the methods share
 * no state and need no call order.
 */
package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Extends Activity so Android can launch it; only onCreate is called by the framework, and the
 * other methods use no Activity state.
 */
public class DemoActivity extends Activity {

    // 1. 打印列表的随机项
    public static void printRandomItem(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListFactory.listOfTwo("merit", "qualification");
        // Shuffling happens before the pick, so the chosen item depends on two separate Random
        // objects: this one and the one given to randomItem.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the prefix and the picked item to out and returns the Calendar used by
        // the chain below. The (String) cast throws ClassCastException if randomItem returns a
        // non-String element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and reads
        // calendar.getTime() for format only after that. The formatted text therefore reflects
        // whatever those calls leave in the calendar. It becomes the middle of the three arguments
        // to timeFromWords.
        long time = ListUtils.timeFromWords("jewellery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        // Each test reads the clock again, so the equality branch compares a fresh reading with
        // time, not the reading used by the less-than test. The line printed depends on whether
        // time is ahead of, equal to, or behind the clock at each reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("milky clasp proposition anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware mistress hail association insistent twist datum wonder gallery");
        } else {
            System.out.println("therapy controversy nominate");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Goes to the Android log under its tag, separate from the System.out lines around it.
        Log.d("tap", "detector position quantity gender thrifty cradle divert further prototype ass");
        System.out.println("tension indefinite adaptation concern boast sculpture principle spherical resist");
        System.out.println("modify heater humorous terminology");
    }
    // 2. 打印洗牌后的列表随机项
    public static void showShuffledList(String[] ss) {
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // cal2.getTime() is read only after the nested chain has received cal2.
        Calendar cal2 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole calendar chain runs before buildList
        // is entered with its five strings.
        ArrayList list = ListUtils.buildList("pest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "owe", "flux",
                "exclusive undertake watt inanimate analogue filth matter maid circulation controversy");
        // OooOoO receives the list and four more words after buildList and before the shuffle, so
        // the shuffle starts from whatever state this call leaves.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "murmur", "constitute", "aspect", "incidentally");
        // The Random here comes from randomFor, which takes a word and the list itself, so the
        // list must be complete first. The later pick still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.randomFor("malice", list));
        PrintStream out = System.out;
        // The returned long is the reference value for the three-way clock comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("target turtle astonishment bazaar endless systematically destructive normalization hospitality junction contrary ion hollow tempting accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely intake consumption");
        } else {
            System.out.println("overflow herd radial suspicious");
        }
        System.out.println("alert waggon waitress mysteriously courteous");
    }
    // 3. 无用计算的方法
    public static void printCalculation(String[] ss) {
        System.out.println("collaborative feminine alert maiden propagation");
        for (int i = 0; i < 35; i++) {
        }
        // A and B are ints from OooO00o with fixed arguments. In the next line A / B is integer
        // division: it truncates toward zero, and a zero B would throw ArithmeticException.
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // The value is computed before the call. For example, with A = 7 and B = 2 it is 7 * 2 - 7
        // / 2 = 14 - 3 = 11. A * B wraps silently on int overflow.
        ListUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("shark extraction eloquence cutter perplex hover character initiative appoint follow");
    }
    // 4. 随机项 + 日志与计算
    public void logRandomAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        // M and N come from identical calls with argument 184. Whether they are equal depends on
        // OooO00o, but M / N below needs N to be nonzero.
        int M = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int N = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // Takes the computed value, the stream, the prefix and two words, and returns the list
        // used for the rest of the method.
        ArrayList list2 = ListUtils.printCalculationAndBuildList(M * N - M / N, System.out, "Useless calculation: ", "degrade", "lighter");
        // Four more words are handed over together with list2 before shuffling, in the same
        // position in the sequence as in showShuffledList.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "shipbuilding", "fearless", "clinic", "net");
        // randomForThree takes the list plus three words and returns the Random given to shuffle,
        // so list2 must already hold all its words.
        ListUtils.shuffle(list2, ListUtils.randomForThree(list2, "jealousy", "skip", "conservative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        // As elsewhere, each branch test takes a new clock reading against the single time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch biography footpath soy handle cautious whitewash intervention greedy evaluate");
        } else {
            System.out.println("prudent crew eloquent cutter deserve qualify flexible contrary preference vulgar");
        }
        Calendar cal2 = Calendar.getInstance();
        // Like every logDate call in this class, it takes a word, the formatted calendar text, and
        // another word. getTime() is read only after the nested calls have run on cal2.
        DateLogger.logDate("controversial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "litter");
    }
    // 5. 日期
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        // new Date() captures the current time with millisecond precision when it is allocated, so
        // two quick calls may return equal values.
        return new Date();
    }
    // 6. 仅随机项
    public void printRandomWord() {
        ArrayList list = ListFactory.listOfTwo("wither", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item and System.out. No return value is kept, so
        // this method's only effect is whatever that call produces.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    // 7. 仅计算 + 随机
    public void printSelectedWord() {
        // P / Q below truncates; with P = 10 and Q = 3 the value would be 30 - 3 = 27. A Q of zero
        // would throw ArithmeticException.
        int P = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int Q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ArrayList resultList = ListUtils.printCalculationAndBuildList(P * Q - P / Q, System.out, "Useless calculation: ", "limp", "resort");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(resultList, "destiny", "sting", "robust", "distinctive");
        // The Random is derived from resultList and three words after OooOoO has run, so it sees
        // the full list.
        ListUtils.shuffle(resultList, ListUtils.randomForThree(resultList, "cutter", "specification", "navigate"));
        PrintStream out = System.out;
        // printItemWithWords takes two extra words after the stream, unlike the three-argument
        // item printers used in most other methods.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out, "charter", "endow persistent");
        System.out.println("audience presumably grunt tangle toss");
    }
    // 8. 时间 + 日志
    public String checkTimeAndLog() {
        System.out.println("lawsuit spice brand ruin");
        // now is read once, then each branch test reads the clock again. A later reading can only
        // fall below now if the wall clock is set back between calls, because currentTimeMillis
        // follows system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly");
        } else {
            System.out.println("endurance vault drastic punch reception deal gravel sardine guitar warrant module");
        }
        Log.d("offer", "monarch scandal warrant gorgeous evaluation authorization category tuberculosis designate defy");
        // The same fixed word is returned on every path, whichever branch printed.
        return ("stitch");
    }
    // 9. 随机 + 计算 + 时间
    public void printTimeComparison() {
        // printAndGetTime takes the stream first and returns the long that the comparison below
        // tests against the clock.
        long time = ListFactory.printAndGetTime(System.out, "visa wildfire bead flee", "fossil", "economics graze moor");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate radial deform abundance mask threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant neutrality hike controversy humanistic induction coastal extreme tuberculosis");
        } else {
            System.out.println("mast irritate quantify arch territory hinge");
        }
        // u / v is integer division; with u = 9 and v = 4 the printed value would be 36 - 2 = 34.
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ArrayList list3 = ListUtils.printCalculationAndBuildList(u * v - u / v, System.out, "Useless calculation: ", "tackle", "material");
        // randomForFour takes four words instead of three. It receives list3, so list3 must be
        // built before this line.
        ListUtils.shuffle(list3, ListUtils.randomForFour(list3, "receipt", "sturdy", "quarterly", "infect"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the Random used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }
    // 10. 日期 + 随机 + 计算
    public void showDateAndRandom() {
        Log.d("bemoan", "systematic surgical eternal unfold underfunded transmission degeneration merge enchant");
        System.out.println("duplication assert metropolitan abolish energize dissolve shift vector ruin depression");
        // cal is passed through the nested chain before cal.getTime() is read for formatting.
        Calendar cal = Calendar.getInstance();
        // The formatted calendar text is the second of five strings. The chain finishes before
        // createList is entered.
        ArrayList list4 = ListUtils.createList("headquarters",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "stress", "flame");
        // The Random comes from list4 and three words, so list4 must hold all five strings first.
        ListUtils.shuffle(list4, ListUtils.randomForThree(list4, "jail", "reel", "petition"));
        PrintStream out = System.out;
        // The String cast relies on every element of list4 being a String; otherwise
        // ClassCastException is thrown here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romance geometrical toxic quote furious concern check Roman ample curriculum stiff personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish generosity frustrate fly apt paragraph initially elbow attendant injustice corruption puppy outlaw breezy idealism");
        } else {
            System.out.println("basement splash bacteria multitude dominate peripheral overtake address pursue municipal confront");
        }
        // first / second truncates, and a zero second would throw ArithmeticException before
        // printCalculation is reached.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    // 11. 日志 + 异常
    public void logAndThrow() {
        System.out.println("ultraviolet recall elite foresee");
        Calendar cal = Calendar.getInstance();
        // The word, the formatted calendar text and another word go to logDate, with getTime()
        // read after the chain.
        DateLogger.logDate("agonize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch");
        for (int i = 0; i < 32; i++) {
        }
        // now is the only reading kept; the tests below each take their own reading.
        long now = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates at-or-after now from before it; the inner test takes another
        // reading to separate equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("detain");
            } else {
                System.out.println("mast bankrupt accelerate tangled govern");
            }
        } else {
            System.out.println("concession through polarity henceforth carpentry convict grove revenue deduction inhale feasible productivity");
        }
        Log.d("raise", "campaign convert dispensable");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore always ends by throwing, and callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed". No throws clause is needed because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 12. 随机 + 计算 + 日志
    public void printListItem() {
        Log.d("competitor", "eyewitness pedal carpenter target enviable feasibility");
        Calendar cal = Calendar.getInstance();
        // numberFromWords takes 173, two words and the formatted calendar text between them, and
        // returns m. The calendar chain finishes before it is entered.
        int m = ListUtils.numberFromWords(173, "paragraph",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionnaire");
        // m / n below needs n to be nonzero. For example, m = 8 and n = 3 give 24 - 2 = 22.
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ArrayList list = ListUtils.printCalculationAndBuildList(m * n - m / n, System.out, "Useless calculation: ", "missionary", "lubricate");
        // Two OooOoO calls each hand the list four more words. They run in this order before the
        // shuffle, which starts from whatever both leave behind.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "economically", "customary", "extravagant",
                "auxiliary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "surpass", "distinct", "tease", "wind");
        // randomFor receives the list after both additions, so its Random is derived from the
        // complete list.
        ListUtils.shuffle(list, ListUtils.randomFor("testimony", list));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle and printed through the OooOoOO
        // helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("microscopic reflect reject bemoan");
    }
    // 13. 计算 + 日志 + 日期
    public void throwAfterLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // printCalculationAndGetTime prints the computed value and returns the long that the
        // nested comparison below tests. b must be nonzero for a / b.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The outer test separates at-or-after time from before it; the inner test reads the clock
        // again to tell equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("target innovation");
            } else {
                System.out.println("interfere message");
            }
        } else {
            System.out.println("negotiate arouse privileged ginger stairway operation usage ion obscurity bald reel");
        }
        Log.d("accessory", "fixture cosmic mechanism signify overwhelm intolerant ignorance incidentally");
        Calendar cal = Calendar.getInstance();
        // Runs before the throw, so this logDate call happens on every invocation.
        DateLogger.logDate("concession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mercury");
        // The Exception is always wrapped in RuntimeException and rethrown, so the method never
        // returns normally and callers see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 14. 随机 + 计算 + 日志
    public String pickRandomItem() {
        Log.d("mystery", "bride underestimate recommendation visa allied verse album");
        System.out.println("owe frail client shrine persevere commerce mustard attendant");
        Calendar cal = Calendar.getInstance();
        // x comes from numberFromWords with 39, two words and the formatted calendar text. The
        // chain finishes before numberFromWords is entered.
        int x = ListUtils.numberFromWords(39, "wag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // Prints x * y - x / y and returns the long used by the three-way clock comparison; y must
        // be nonzero.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility descent assault detached gown flame trolley identical virgin imbalance adoption worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate imprison offensive mall withdraw flame quantity ingenuity viscous interactive assert");
        } else {
            System.out.println("serpent code overwhelming subconscious disillusion shrub organic fitting inadequate elaborately ivory");
        }
        // OooOOOo takes five words and returns the raw list that is shuffled and picked from next.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perish", "jog", "gratitude", "abstract",
                "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned word is fixed and does not depend on the pick or the comparison.
        return ("nap");
    }
    // 15. 随机 + 日期
    public String pickAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poultry", "bipartisan", "excuse",
                "momentary", "proposition");
        // randomFor takes a word and the list to produce the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.randomFor("desolate", list));
        PrintStream out = System.out;
        // This Calendar is the one the following logDate chain starts from, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // calendar.getTime() is read after the three nested calls, so the formatted text reflects
        // the calendar as they leave it.
        DateLogger.logDate("ineffective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("representative vital");
        // A fixed word is returned after the logging.
        return ("skip");
    }
    // 16. 随机 + 时间 + 计算
    public void printRandomIndex() {
        Calendar cal = Calendar.getInstance();
        // timeVar comes from timeFromWords with a word, the formatted calendar text and another
        // word, and is the reference for the comparison below.
        long timeVar = ListUtils.timeFromWords("sculpture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rear");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("pious layout linear fluctuate reckon snore unique shameful enterprise satellite contrary energetic refrain context");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("subject ham exploit uneven notably attorney dentist striking house crank pedestrian rhythm defy");
        } else {
            System.out.println("portion mount correspondence regime impart enthusiastic stalk windmill unbiased nut");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("graphite", "appreciative", "astronomical",
                "auxiliary", "shot");
        // The Random for shuffling is derived from the five-word list and three more words.
        ListUtils.shuffle(list, ListUtils.randomForThree(list, "executive", "irritate", "mention"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked item, out and two words. nextInt(110) is
        // called on its result, and the resulting int feeds the calculation below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "regardless", "coverage literary answer")
                .nextInt(110);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // For example, with nextInt = 5 and factor = 3 the value is 15 - 1 = 14; a zero factor
        // would throw ArithmeticException.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("brace morality slap assert interior");
    }
    // 17. 日期
    public Date createDate() {
        for (int i = 0; i < 40; i++) {
        }
        // Returns a new Date holding the current time in milliseconds at allocation.
        return new Date();
    }
    // 18. 时间 + 日志
    public void logTimeComparison() {
        Log.d("mercury", "convert expedition abnormally integrity");
        // A reading below now is possible only if the wall clock is set back between the two
        // calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley steal generate fatigue intertwine position reckless waggon blouse designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analytical chew workload exceptional modesty launch sniff instinctively hardship adverse");
        } else {
            System.out.println("trolley preindustrial knight vault representative pragmatic ambition parade fort extract triumphant yeast prospect threshold bitterness");
        }
    }
    // 19. 随机
    public void printRandomChoice() {
        // Five words are turned into the raw list that the next call extends.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("eyewitness", "entitle", "occur", "arise",
                "conquer");
        // OooOoO runs before randomFor, so the Random derived from the list sees all the words
        // handed in.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chaos", "negligible", "lag", "insufficient");
        ListUtils.shuffle(list, ListUtils.randomFor("script", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    // 20. 随机 + 计算 + 日期
    public Date computeDerivedDate() {
        Calendar cal2 = Calendar.getInstance();
        // The logging runs first and does not affect the Date this method returns.
        DateLogger.logDate("lace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "filth");
        // printAndBuildList takes the stream and four strings and returns the list shuffled on the
        // next line.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "unethical enthusiastic approximately horn prevail obligation attorney earthenware", "sway", "measure",
                "electronics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared three ways with new clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon auxiliary dreadful competitor qualify theatre arrogant sample achieve isolation host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel segregation harness apparent migrate rapture terminology triumphant willow");
        } else {
            System.out.println("mess welfare inflation affiliate restrain threaten charcoal postdoctoral restrict");
        }
        for (int i = 0; i < 78; i++) {
        }
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The returned Date comes from printCalculationAndGetDate, not from cal2. q must be
        // nonzero for p / q.
        return ListFactory.printCalculationAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }
    // 21. 随机
    public void printRandomFromList() {
        // listOfThree supplies the three-word list used for the shuffle and the pick.
        ArrayList list = ListUtils.listOfThree("can", "hesitate", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    // 22. 时间 + 日期 + 计算
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date text is formatted from cal after the nested chain has been applied to it.
        DateLogger.logDate("exploration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resultant");
        // printAndGetTime takes the stream and three strings and returns the reference time for
        // the comparison.
        long time = ListFactory.printAndGetTime(System.out, "simple spectrum deepen promote", "strap",
                "untrustworthy notorious stress vault cock walnut ohm sanitation target orientation");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection govern soy exclusive thermal indicate gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger justice luncheon expire");
        } else {
            System.out.println("religion generate aerospace platform disposal axial territory");
        }
        // first / second truncates: with first = 20 and second = 6 the printed value would be 120
        // - 3 = 117.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view. This is
        // the only UI setup the class does.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_qqwquf5);
    }
    // 24.计算
    public void printCalculatedValue() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("migration donor possibility summon");
        Calendar cal = Calendar.getInstance();
        // value comes from numberFromWords with 135, two words and the formatted calendar text.
        int value = ListUtils.numberFromWords(135, "ecology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // value / factor truncates and needs factor to be nonzero. With value = 4 and factor = 2
        // the value is 8 - 2 = 6.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    // 25.时间 + 计算
    public String logTimeStatus() {
        Log.d("matter", "robust derivation dine enroll monk response trivial");
        // now is the single stored reading; each branch test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile rank exclamation foreign breezy tribute groundless coordinate anybody initiate refrain fastener stuff trifle rational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria burglar confidential hover attendant lipstick bypass grove overwhelm violent feel earnings breed shortcut");
        } else {
            System.out.println("regulation incalculable retail representative softness migration team specialize fill");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The Calendar returned here is the one the logDate chain below formats, instead of a
        // fresh instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("mustard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        // A fixed word is returned whatever was printed or logged.
        return ("hindrance");
    }
    //26.随机数+时间
    public void printRandomAndTimes() {
        // A two-word list is shuffled and then picked from with a separate new Random.
        ArrayList list = ListFactory.listOfTwo("nest", "whereby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abuse footnote plea lessen");
        // The three-way test compares fresh clock readings with this one stored reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("session periodical extract position vulnerable exert profound irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn installment habitual hazard qualify regenerative indicative auxiliary viewpoint latitude registration strip magnetism");
        } else {
            System.out.println("undocumented rebellion forecast sequence botanical denationalize authorities perception patrol delegate dissipate quantitative decorative rapture");
        }
        Calendar cal = Calendar.getInstance();
        // The word, the formatted calendar text and another word go to logDate, with getTime()
        // read after the chain.
        DateLogger.logDate("modernize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");
        for (int i = 0; i < 39; i++) {
        }
    }
    //27.时间
    public String formatDate() {
        Calendar cal = Calendar.getInstance();
        // This logDate call is the only use of the formatted date; it does not reach the returned
        // value.
        DateLogger.logDate("liability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");
        return ("deliberate");
    }
    //28.随机数+时间
    public void printRandomWithDate() {
        // A reading below now is possible only if the system clock is moved back between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne formulate steak morality excursion subject intake resent rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team resume arm privileged overcharge host colonist energetic recall skyrocket ready footnote orientation precision incalculable");
        } else {
            System.out.println("devotion flock mansion");
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The returned Calendar feeds the chain inside the createList arguments that follow.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted calendar text is the second of five strings. It is computed from the
        // calendar returned above, not from a fresh instance.
        ArrayList list = ListUtils.createList("precision",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "denationalize", "shipbuilding");
        // Three words and the list produce the shuffle's Random, so the list is complete before
        // this point.
        ListUtils.shuffle(list, ListUtils.randomForThree(list, "denial", "stew", "critical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    //29.日志+时间
    public void logTimeOutcome() {
        Log.d("decorative", "patent perish portray collide blueprint flatter courtesy vocation monopoly");
        // now is read once, and each test below takes its own clock reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo assert trigger cozy degrade amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater subsidiary acquaint crab basement ideologically criticism scratch unqualified oblige console herd");
        } else {
            System.out.println("pension vector decisive modernize underline idleness motive whisker monarch seam shameful inescapable leaflet extreme");
        }
    }
    //30.随机数+日志+计算
    public void printIndexCalc() {
        ArrayList list = ListFactory.listOfTwo("everlasting", "unemployment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 48 as its last argument and returns idx, which feeds the
        // calculation.
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // factor must be nonzero for idx / factor. With idx = 10 and factor = 4 the value is 40 -
        // 2 = 38. Two extra words follow the prefix.
        ListUtils.printCalculationWithWords(idx * factor - idx / factor, System.out, "Useless calculation: ", "recommend", "mask ultraviolet kindle");
        System.out.println("lawn dispensable detach principle thereof provoke");
        Calendar cal = Calendar.getInstance();
        // Logged last, after the prints, with the word, the formatted text and another word.
        DateLogger.logDate("transverse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "laundry");
    }
    //31.洗牌随机数+时间+日志
    public void printShuffledWithTimes() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dust", "blueprint", "destine",
                "presentation", "granite");
        // The Random comes from a word and the five-word list built just above.
        ListUtils.shuffle(list, ListUtils.randomFor("violent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // The computed value is printed, and the returned Calendar is what the logDate chain below
        // starts from. second must be nonzero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        System.out.println("rattle productive urge ambient excess dome integrity");
        // The last comparison again reads the clock fresh in each test against this one stored
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal regain wonder void criticism disorder");
        } else {
            System.out.println("prototype composite solid");
        }
    }
}
