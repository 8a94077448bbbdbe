/*
 * Prints fixed word strings to standard output, writes debug lines through android.util.Log and
 * DateLogger, and runs short routines on word lists and the current date. The class has no fields,
 * so its instance and static methods share no state and may be called in any order; each method
 * makes its own Calendar, list and Random. One common path builds a list through OooO00o_2,
 * ListFactory or ListUtils, shuffles it, picks one element, casts it to String and prints it after
 * a fixed prefix. Another formats a Calendar through chained OooO00o_2 calls and hands the string
 * to a logger. Several methods pick one of three messages by comparing System.currentTimeMillis()
 * with a stored time, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

import helpers.ListUtils;

/**
 * Filler methods that print, log and shuffle words; their results are not used anywhere.
 */
public class DemoPrinter {

    /**
     * Logs a debug line, formats and logs the current calendar, prints a line and then always
     * throws. Every side effect happens before the throw, so callers see the output even though
     * the call fails. The RuntimeException is unchecked and wraps a checked Exception with the
     * message Failed, so the method needs no throws clause and a caller must catch
     * RuntimeException to carry on.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("agony", "tedious deflection prolong achieve");
        Calendar sc = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, all on the same Calendar sc. The receiver is evaluated before its
        // argument, so sc.getTime() is read only after OooOOOO returns and reflects any change
        // those calls made to sc. The last argument is the yyyy-MM-dd pattern, and every
        // date-logging method in this class repeats this chain with only the first number changed.
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(47, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("shrill", dateStr, "diminish");
        System.out.println("microscopic theme baron snack mock defect drift pilgrim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word and takes its Calendar from the printing helper rather than from
     * Calendar.getInstance(). It then formats and logs that Calendar and prints one of three
     * lines, chosen by how the current clock compares with the time returned by the logging
     * helper.
     */
    public void printRandomDateCheck() {
        ArrayList list = OooO00o_2.OooOOOo("soar", "sentiment", "distortion", "selection", "tuition");
        // addTwoAndGetRandom is evaluated before shuffle starts, so anything it does to list
        // happens before the shuffle. Its result fills the shuffle's second argument, the same
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ecological", "monarch"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; a non-String
        // element would raise ClassCastException at this point.
        Calendar sc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(41, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        long propertyStartTime = ListUtils.logDateAndGetTime("snore", dateStr, "estate");
        // Each test reads System.currentTimeMillis() again, so the two comparisons can see
        // different clock values. Because of the early returns, exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("destine symmetrical harbour criticism satisfaction switch thereof");
            return;
        }
        if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("motel extravagant justice pedestrian influential");
            return;
        }
        System.out.println("restrain assault anxiety throne outperform end");
    }

    /**
     * Prints a random word from a shuffled list, then formats and logs the current date. The two
     * halves share no variables; only the order of their output links them.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("clip", "originate", "consent", "adjustable", "terrace");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flank", "stabilize"));
        PrintStream out = System.out;
        // This call goes through androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 imported above; the fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(35, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("charcoal", dateStr, "dropout");
    }

    public void printDateAndCalc() {
        // The reference time comes from the same clock just before the tests. So the less-than
        // branch runs only if the wall clock is set back between reads, the equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("unlock alleviate jean gravel");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("serpent signal adhere incorporate windmill headquarters admiration abandonment track poll");
        } else {
            System.out.println("metropolitan superficial hardship productivity spatial");
        }
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(42, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        ListUtils.logDateWithDetails("jeopardize", dateStr, "disappear", "sneak",
                "inferior foreign unfold complicated senseless boom addict");
        for (int i = 0; i < 47; i++) {
        }
        int i = ListUtils.printAndGetRandomInt(98, System.out, "dominate ideally selection romantic formulate quench");
        int i1 = OooO00o_2.OooO00o(144);
        // Integer arithmetic: i / i1 truncates toward zero, so for i = 7 and i1 = 3 the value is
        // 21 - 2 = 19. An i1 of 0 throws ArithmeticException, and a product past the int range
        // wraps around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints a calculation and a random pick, then always throws.
     * The calculation and the word reach System.out before the exception leaves the method.
     */
    public void printRandomAndThrowCheck() {
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("bandit bugle endow filament fence humanity");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("curb wag dictator impartial counsel incidentally conclusive bypass groundless shade seam");
        } else {
            System.out.println("anxiety printer coach");
        }
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("germ", "chop", "affiliation", "suspect", "miniature");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("partition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then one line from the three-way clock check. It then formats the
     * current date through the shared chain and passes it to DateLogger between two fixed words.
     */
    public void printTimeGreeting() {
        System.out.println("mend rate trace peculiar soar");
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("appreciative material usage dispensable pattern multitude combination");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("routine integrate unlock scarcity reptile symposium audience vaccinate preside");
        } else {
            System.out.println("adversity platform systematically cater mock prestige hike boost composition baffle");
        }
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(39, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("liability", dateStr, "ventilate");
    }

    /**
     * Shuffles a two-element list and prints one element. A fresh unseeded Random is built for the
     * shuffle and another for the pick, so the printed word can differ from run to run.
     */
    public void printRandomChoice() {
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("vigorous expect controversial resent detective situated blush snobbish plain identical postal flock reel decode");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("emigrate");
        } else {
            System.out.println("echo filter construction accountant consequent vaccinate nap convert");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("convert", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("novel");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printStuffMessage() {
        System.out.println("stuff visualize perspective confirmation injustice generous proficient Heaven lack");
    }

    /**
     * The output order is fixed: first the clock-check line, then the fixed line, then the date
     * log.
     */
    public void printDateMessages() {
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("plastic counsel classic porcelain peer mischief whitewash coastal bacterium author sculpture merchandise responsible");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("sting novel Roman tolerant superstition delicate masculine tap overlap tempt collaborate");
        } else {
            System.out.println("shove senseless steal adore");
        }
        System.out.println("cereal intrinsic");
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(45, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("domestic", dateStr, "overtake");
    }

    /**
     * Formats the current date through the shared chain and logs it. printFormattedDateTwo, Three
     * and Four differ from this only in the first number passed to OooO0O0 and the two words
     * around the date, and Four also has a trailing loop.
     */
    public void printFormattedDate() {
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(26, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("response", dateStr, "tackle");
    }

    /**
     * Builds a three-word list, shuffles it, then prints a pick and a fixed line before always
     * throwing. The thrown RuntimeException carries as its cause an Exception with the message
     * Failed.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("magnet", "guesstimate", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("graze experimentally bronze recyclable mechanism shrewd convert");
        for (int i = 0; i < 24; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from two OooO00o results and passes it with two words to
     * printCalculationAndGetList, keeping the list that helper returns. That list then goes to
     * OooO00o_2.OooOoO with four words and to addFourAndGetRandom with four more, before it is
     * shuffled and sampled. The arithmetic rules are those described in printDateAndCalc.
     */
    public void printRandomWord() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(197);
        ArrayList words = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "bound", "reluctance");
        OooO00o_2.OooOoO(words, "pursue", "originate", "organic", "urban");
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "quartz", "inherit", "significant", "softness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats and logs the date, then uses the returned time to choose a line from the three-way
     * clock check. It then takes an int from getRandomIntWithLog and feeds a calculation on it
     * into the list builder, whose list is shuffled and sampled before a closing line prints.
     */
    public void printRandomWithCheck() {
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(27, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        long propertyStartTime = ListUtils.logDateAndGetTime("clash", dateStr, "integrate");
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("pedal irrational interface nursery surgical axial narration Jupiter entrepreneurship accumulate suppress infectious resent");
        } else if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("profound muscular coverage");
        } else {
            System.out.println("metropolitan elliptical probe reject headquarters decree plead literacy");
        }
        int i = ListUtils.getRandomIntWithLog(143, "endow", "plot");
        int i1 = OooO00o_2.OooO00o(69);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "agony", "code");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "basement", "linear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distract plastic appreciable eradicate pants");
    }

    /**
     * The printing helper returns a long that serves as the reference time for the three-way
     * check. As in printRandomDateCheck, the early returns leave exactly one line printed. One
     * list element is a whole phrase, so the printed pick can span several words.
     */
    public void printRandomOrder() {
        ArrayList randomList = ListFactory.listOfFive("reptile", "regarding whilst descent sheriff entail irrigation strike", "lunar", "trifle", "goddess");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "storage", "bloom"));
        PrintStream out = System.out;
        long propertyStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < propertyStartTime) {
            System.out.println("sham nought mall row orientation buck idleness cumulative positive overwhelm precede adjacent");
            return;
        }
        if (System.currentTimeMillis() == propertyStartTime) {
            System.out.println("accelerate stain wishful pantry interaction generalization diversion monster");
            return;
        }
        System.out.println("margin resent crash appreciable sensible hospitality chop nice preference dishonest ideology mention");
    }

    /**
     * Static, so it reads no instance state. printItemAndGetRandomInt prints the pick and returns
     * the int used as the first calculation operand. printCalculationAndGetTime's long result
     * becomes the reference for the clock check, and the closing line prints whichever branch ran.
     */
    public static void printRandomItem(String[] params) {
        ArrayList list = OooO00o_2.OooOOOo("inferior", "bleak", "procedure", "virtual", "deficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lengthen", "gutter"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int i1 = OooO00o_2.OooO00o(21);
        long propertyStartTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < propertyStartTime) System.out.println("decorative stimulus evaluation boast unpaid thrilling facilitate");
        else if (System.currentTimeMillis() == propertyStartTime) System.out.println("vulnerable integrity devotion rectangle triumphant similarity pragmatic");
        else System.out.println("dramatically eloquent frame attendant granite descriptive leaflet hound sophisticated intermediate anxiety");
        System.out.println("proton wildfire adaptation");
    }

    /**
     * Logs a debug line and returns a Date built after that call. Each call returns a new Date
     * object.
     */
    public Date logAndGetNow() {
        Log.d("possession", "agreeable dimension hover coordinate appropriation keen lofty overall");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * A nested form of the three-way clock check: the outer test separates not-before from before,
     * and the inner test separates equal from later. Exactly one line prints, then a debug log is
     * written and the method always throws.
     */
    public void logAndThrow() {
        int i = ListUtils.printAndGetRandomInt(20, System.out, "strait helicopter lighter ruling slim bewilder deficient");
        int i1 = OooO00o_2.OooO00o(106);
        long propertyStartTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= propertyStartTime) {
            if (System.currentTimeMillis() == propertyStartTime) {
                System.out.println("primitive infect photography motel");
            } else {
                System.out.println("torment caution distort bankrupt lathe alternatively automatic wrinkle plea furious migration overhear undertaking dome conventional");
            }
        } else {
            System.out.println("chill barometer suitcase deviate row bamboo equivalent alternate magnetism");
        }
        Log.d("texture", "sympathetic experimentally underscore luncheon expel trader promotion perish hazard excess");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and grows a word list in three helper calls, then prints a random pick. The Calendar
     * returned by that print helper feeds the date chain, so the logged date depends on what
     * printItemAndGetCalendar returns.
     */
    public void printDateFromList() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "skyrocket", "generalize");
        OooO00o_2.OooOoO(list, "peer", "cover", "maiden", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "drown", "energetic", "intensely"));
        PrintStream out = System.out;
        Calendar sc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(14, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("peer", dateStr, "sturdy");
    }

    /**
     * Static; prints a calculation, one clock-check line and a fixed line, and returns nothing.
     */
    public static void runDemo(String[] params) {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        long propertyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertyStartTime) System.out.println("burglar pacific adverse arch pave muscular version suspend texture ritual glue");
        else if (System.currentTimeMillis() == propertyStartTime) System.out.println("position");
        else System.out.println("citation glue");
        System.out.println("snob endanger outsource bugle");
    }

    /**
     * The shuffled list and the printed pick only produce output. The return value never depends
     * on them and is always the literal radiant.
     */
    public String getLabel() {
        ArrayList list = OooO00o_2.OooOOOo("drown", "rap", "closet", "implement", "imitation");
        OooO00o_2.OooOoO(list, "ineffective", "desperate", "suit", "manipulate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("visa", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return "radiant";
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and a fixed word; the Date
     * comes straight from that helper.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "reinforce");
    }

    /**
     * Returns whatever ListUtils.createDate builds from the two fixed words, with no other work.
     */
    public Date getSampleDate() {
        return ListUtils.createDate("presume", "sincerity");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDetectMessage() {
        System.out.println("detect fresh pessimist offensive density prescribe emerge unintentionally buffalo");
    }

    public void printFormattedDateTwo() {
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(19, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("irrigation", dateStr, "acquaint");
    }

    public void printFormattedDateThree() {
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(46, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("inspire", dateStr, "chain");
    }

    /**
     * Same chain and logging as printFormattedDate, using its own first number and words.
     */
    public void printFormattedDateFour() {
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(11, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.logDate("vary", dateStr, "legislation");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints and logs along the way, but the Date it returns is the one
     * ListFactory.printItemAndGetDate gives back after printing a random word. The earlier date
     * string feeds only logDateAndGetTime, whose result drives nothing but the clock-check line.
     */
    public Date getRandomDate() {
        System.out.println("literal reconcile disturbance withdraw wrench");
        for (int i = 0; i < 59; i++) {
        }
        Calendar sc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(sc, 5,
                OooO00o_2.OooO0Oo(sc, 2, OooO00o_2.OooO0O0(35, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        long propertyStartTime = ListUtils.logDateAndGetTime("skyscraper", dateStr, "situated");
        if (System.currentTimeMillis() < propertyStartTime) System.out.println("hatch correctly convey monopoly distinguish mute innumerable jerk chill curb misfortune bureaucracy");
        else if (System.currentTimeMillis() == propertyStartTime) System.out.println("lengthen clue whale cylinder dishonest expedition retirement");
        else System.out.println("narration outside degradation overseas conservation vaccinate spatial");
        ArrayList list = OooO00o_2.OooOOOo("capacity", "parade", "thigh", "municipal", "undermine");
        OooO00o_2.OooOoO(list, "subdue", "collapse", "transition", "indoor");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cumulative", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Static; prints a line and gets an int from printAndGetRandomInt, then uses it in the shared
     * calculation. The arithmetic rules are those in printDateAndCalc, and a closing line prints
     * last.
     */
    public static void printCalculation(String[] params) {
        int i = ListUtils.printAndGetRandomInt(19, System.out,
                "legislation deduction domestic finely motel pedal tack console concrete emerge");
        int i1 = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        System.out.println("pedal yacht induce predominantly");
    }

    /**
     * Writes one debug line through android.util.Log and nothing to standard output.
     */
    public void printMessage() {
        Log.d("pave", "doctrine admiration degradation virus skeptical breakthrough executive subsidy");
    }
}
