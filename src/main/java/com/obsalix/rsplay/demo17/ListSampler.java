/*
 * Each method runs a fixed sequence of console, logcat and helper calls. It may build a raw
 * ArrayList of string literals, let helpers extend and shuffle it, and print one element chosen
 * with a fresh Random. It may also derive an int as i * i1 - i / i1 from two helper results and
 * pass it to a printing helper. Other steps format a Calendar through a nested chain of helper
 * calls and hand the text to DateLogger, or print one of three fixed lines after comparing clock
 * readings. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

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
 * Contains only methods. The instance methods read no instance state, so every instance behaves
 * the same and a new one can be created wherever it is needed.
 */
public class ListSampler {
    /**
     * Passes the Calendar returned by printAndGetCalendar straight into the date-formatting chain.
     * That chain therefore works on whatever state that helper left the Calendar in, not on a
     * fresh Calendar.getInstance() as the other methods use.
     */
    public static void showCalculationAndPick(String[] args) {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(149);
        // Integer rules apply to the derived value. i / i1 truncates toward zero and throws
        // ArithmeticException when i1 is 0, and i * i1 wraps silently on int overflow. For
        // example, i = 7 and i1 = 3 gives 21 - 2 = 19.
        Calendar calendar = ListUtils.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and each receives the same Calendar. calendar.getTime() is read
        // for format only after the whole chain returns, so any change the chain makes to the
        // Calendar appears in the logged text.
        DateLogger.log("deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        for (int i2 = 0; i2 < 95; i2++) {}
        // The helper returns a raw ArrayList whose elements are typed Object. The later (String)
        // cast on the picked element is therefore checked only at runtime.
        ArrayList list = OooO00o_2.OooOOOo("mighty", "merchandise", "pamphlet", "noted", "photoelectric");
        // The second argument is evaluated before shuffle is entered. Whatever addTwoAndGetRandom
        // does to the list with its two literals is finished before shuffling, and the object it
        // returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compact", "deliberately"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the one used for shuffling. If the chosen
        // element is not a String, the cast throws ClassCastException. The prefix builder, the
        // item and the stream are handed to the helper together for output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prediction energize inspire bushel");
    }

    /**
     * Shuffles with one fresh Random and picks with another. The list gets no extra entries before
     * shuffling, so only the five literals are candidates, unless the helpers change the list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("readjust", "occupation", "replace", "mining", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog also gets a tag-like word and a
        // longer message. Those two strings are fixed, so only the picked item varies between
        // calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confess",
                "handout eliminate sight perplex prolong morality commonplace alert virtual existence");
        for (int i = 0; i < 85; i++) {}
        System.out.println("streamline untrustworthy modesty competitor");
    }

    /**
     * Runs a three-way clock comparison first, then builds a list that includes today's formatted
     * date, extends it, shuffles it and prints one element.
     */
    public static void logCompareAndShuffle(String[] args) {
        Log.d("administration", "charge paralyse compelling regularity cornerstone exemplify descendant");
        // The baseline is read once, but each condition takes a new reading. The comparison is
        // therefore between the clock and itself a moment later.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. This branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage end overflow chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace affection stuff conservative discriminate diet numerous count fellowship");
        } else {
            System.out.println("landscape difficult idealism successively");
        }
        System.out.println("utterly blueprint uneven cripple unqualified refinery mixer mobility jealousy campaign");
        for (int i = 0; i < 45; i++) {}
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. The formatted date below therefore depends on when and where the method
        // runs.
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five values given to listOfFive; the
        // other four are fixed literals. The date chain runs fully before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("private",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nut", "thresh", "deliberate");
        // OooOoO receives the list and four more literals and runs before the shuffle. Whatever it
        // does to the list is in place before the shuffle.
        OooO00o_2.OooOoO(list, "consultation", "toss", "stray", "disservice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "boost", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sofa unfold unique bridegroom");
    }

    /**
     * Only prints. The two ints come from OooO00o called with 10 and 143, and the derived value
     * goes with two extra strings to printCalculationAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {}
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(143);
        // The derived value is computed in full before the call. For example, i = 10 and i1 = 143
        // would give 1430 - 0 = 1430, because 10 / 143 truncates to 0.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "complaint", "merge");
        System.out.println("yeast content normalization siren divert contrary revolutionize authorities grip shadowy");
    }

    /**
     * Logs at debug level to logcat, sends the current formatted date to DateLogger, and then
     * never returns normally.
     */
    public void logDateThenThrow() {
        Log.d("fabricate", "reinforce surpass embarrass arouse");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("charcoal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock comparison and date logging as other methods here but has no throw.
     * It returns normally unless a helper throws.
     */
    public void logCompareAndLogDate() {
        Log.d("blame", "set tackle frustrate cherish start suicide bride adopt reproduction identification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity membership accustom hook blueprint positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish perfection sift provoke salute homely historic facilitate devotion simulate paradise introduce response margin filament");
        } else {
            System.out.println("penalty liberation entitle sniff abundance instantaneous denial barely duke exert bald over mystery comprehensive invoice");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("prick",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
    }

    public void buildAndPickList() {
        // The int returned here, given 95 and a message, becomes i. Any change to this helper's
        // result changes the derived value passed further down.
        int i = ListUtils.printMessageAndRandomInt(95, System.out,
                "certification baron therein authorization whoever mint pose maturity acutely extraordinarily");
        int i1 = OooO00o_2.OooO00o(68);
        // Receives the derived value and returns the list used afterwards. The list's starting
        // contents come from this helper together with "appreciation" and "catalyst", not from a
        // list literal.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "appreciation",
                "catalyst");
        OooO00o_2.OooOoO(list, "negligible", "shrewd", "derivation", "enhance");
        // addOneAndGetRandom takes the literal first and the list second, the reverse of the
        // argument order used by addTwoAndGetRandom. Swapping them would not compile, since the
        // first parameter differs in type.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fowl", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from a printed line and three words, then extends and shuffles it. The
     * item-printing call returns an int that feeds the calculation, so the printed calculation
     * depends on that helper.
     */
    public void buildPickAndCalculate() {
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "energetic interact majority conservation", "calibration",
                "exile", "homogeneous");
        OooO00o_2.OooOoO(list, "storage", "figure", "whereby", "illustrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tutor", "resident", "troublesome"));
        PrintStream out = System.out;
        // Given the picked item and 26, printItemAndRandomInt both prints and returns the int used
        // as i below. The item is therefore printed before the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "nursery", whatever the list or clock produce. Only the console output
     * varies.
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("lest", "summary", "antique", "perspective", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long l is whatever printItemLogAndGetTime returns. Which of the three lines below
        // prints depends on how that value compares with fresh clock readings, each condition
        // taking its own reading.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "melody", "routine move monarch");
        if (System.currentTimeMillis() < l) {
            System.out.println("convert relay gracious virtual float alternate biodiversity roundabout team perfect pamphlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hindrance");
        } else {
            System.out.println("miniature essential exotic");
        }
        return "nursery";
    }

    /**
     * Compares clock readings first, then builds, extends, shuffles and picks from a list, and
     * finally logs the formatted current date. The Calendar is created after the pick, so the
     * logged date reflects the moment of logging.
     */
    public void compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity prescription badge equation shrug retail precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey melody overexcited poetry skyscraper executive resolute distinction");
        } else {
            System.out.println("influential");
        }
        // The first string is a line to print and the remaining three seed the list. This is the
        // same pattern used in buildPickAndCalculate.
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
                "declaration elliptical graphite irreversible evaluate accord suburban rival transition aviation",
                "plough", "inclination", "sociology");
        OooO00o_2.OooOoO(list, "satellite", "cozy", "value", "confess");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("relevant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("headquarters",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger");
    }

    /**
     * Shuffles and picks from five fixed words, logs the current date, and always returns "germ".
     */
    public String shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("observe", "theatre", "satellite", "readjust", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("cartridge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        return "germ";
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printStatus() {
        System.out.println("Mars critical triumphant clarity practicable solidarity");
    }

    /**
     * Prints, logs at debug level, derives an int, builds a list from it, extends it and shuffles
     * it. The method's result is exactly the Date that printItemAndGetDate returns for the picked
     * item.
     */
    public Date calcPickAndGetDate() {
        System.out.println("complement resident thoughtless gathering linger suit courteous domestic refrain beam");
        Log.d("productive", "bugle isolate paralyze regardless hypothesis registration frantic");
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(116);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "recommend",
                "subscription");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mansion", "commonsense"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds five words, passes four more to OooOoO and one to addOneAndGetRandom before shuffling.
     * It then prints the pick, compares clock readings and always returns "bribe".
     */
    public String shuffleCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("baby", "valuable", "diverse", "oyster", "mortality");
        OooO00o_2.OooOoO(list, "studio", "introduce", "yolk", "dissolve");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trap", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "groundless",
                "breed axial launch transition");
        System.out.println("formulate manipulate determine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume deafen duke mosque prohibition float feasible miser idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence surplus deteriorate pedal shipwreck prevailing thrive combat raisin reproduction mechanics evolution");
        } else {
            System.out.println("coordination resume gown environmental microwave reveal markedly sharply emphasize colonial judicial terminology");
        }
        return "bribe";
    }

    public void shufflePickAndCheckTime() {
        // listOfFour receives four strings, one of them a multi-word phrase, so that phrase is a
        // single candidate for the pick.
        ArrayList list = ListFactory.listOfFour("stray", "engage humanity backup crab", "permeate", "bachelor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Uses early returns instead of an else-if chain, with the same outcome. The final line
        // prints only when the second reading is neither earlier than nor equal to the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove prevalent awake persist spread mock assert philosopher diversion eccentric rank champion locality decent");
            return;
        }
        // Takes another reading, separate from the one in the previous test. The equality check is
        // against the baseline, not against the previous reading.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable conflict remove nap");
            return;
        }
        System.out.println("complicated bridle locality mature contrast");
    }

    /**
     * Prints a derived value, then builds a five-entry list around today's formatted date. It
     * extends the list with four literals through addFourAndGetRandom, shuffles it and prints one
     * element.
     */
    public void calcShufflePick() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diversity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless", "geometrical", "acutely");
        // The four literals are passed in order. addFourAndGetRandom finishes before shuffle
        // starts, just as the one-, two- and three-word variants do.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "recyclable", "isolate", "irreversible", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares clock readings, logs to logcat, and builds a list around the formatted current
     * date. It extends the list via addThreeAndGetRandom, shuffles it, prints a pick and always
     * returns "propel".
     */
    public String logCompareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady notify emphasize layout obstinate dreadful can report accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute calibration simple criteria intensely migrate predict applause vital plot monetary citation conceit slumber");
        } else {
            System.out.println("crank stairway assert overwhelming stove miniature");
        }
        Log.d("appeal", "formidable owe desolate dessert");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("satisfactorily",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate", "detector", "concession");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cigar", "overestimate", "yeast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "propel";
    }

    /**
     * Builds a date-seeded list and hands it to OooOoO twice with different literals, then to
     * addOneAndGetRandom. It prints a pick, derives and prints a value, compares clock readings
     * and returns "shuttle".
     */
    public String buildCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("magician",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charm", "inescapable", "turtle");
        OooO00o_2.OooOoO(list, "workshop", "enthusiastic", "intake", "thereafter");
        // A second OooOoO call on the same list, with four other literals. It runs after the
        // first, so any order the helper keeps follows the call order.
        OooO00o_2.OooOoO(list, "texture", "vessel", "butt", "emphasize");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ferrous", list));
        PrintStream out = System.out;
        // The int returned for the picked item, given 24, becomes i. The calculation that follows
        // therefore depends on the pick having been printed first.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int i1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("herd skip particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation arise compelling coverage dismiss fake nap formidable chain endurance underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign frantic hurricane operation corruption barely disposal ritual descendant endorsement hasty correspondence plough reproduction ruthless");
        } else {
            System.out.println("ramble alert reign royalty exotic infinitely skip gamble correctly version frantic");
        }
        return "shuttle";
    }

    /**
     * Derives a value and prints it, compares clock readings against the returned long, logs the
     * current date, and prints a pick from a three-word list. It always returns "projector".
     */
    public String calcCompareAndShuffle() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(10);
        // Returns a long that the branches below compare with fresh clock readings. Which line
        // prints is decided by this helper's return value.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slack controversy hazard vice ankle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shadowy shrub limestone philosopher cluster representation ambition periodic immense");
        } else {
            System.out.println("earnings multitude inexhaustible report opium tribute underrepresented executive insulator signal synthesis formula prolong");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("commodity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symphony");
        // Builds the list from a printed line and two words. A short list gives each entry a
        // larger share of the random pick.
        ArrayList list = ListFactory.printLineAndCreateShortList(System.out, "veil preset", "intrinsic", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "row", "misery embody intake");
        return "projector";
    }

    /**
     * Prints a derived value and a fixed line, then returns the Date that logAndGetDate produces
     * from a tag, the formatted current date and one more word.
     */
    public Date calcAndParseDate() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("striking cheat deflection furious answer manuscript");
        Calendar instance = Calendar.getInstance();
        // The date chain completes before logAndGetDate is called. The returned Date therefore
        // comes from the helper, not directly from the Calendar.
        return ListUtils.logAndGetDate("distinction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
    }

    /**
     * Starts with a fixed line, takes an int from logThreeAndRandomInt given 182 and the formatted
     * date, derives a value from it, and builds a list seeded by that value. It then extends and
     * shuffles the list and logs the pick.
     */
    public void printCalcPick() {
        System.out.println("dismay appoint");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three strings, between "generous" and
        // "monstrous". The returned int becomes i.
        int i = ListUtils.logThreeAndRandomInt(182, "generous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous");
        int i1 = OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "rigid",
                "continental");
        OooO00o_2.OooOoO(list, "instrumental", "check", "squeeze", "dropout");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whisper", "confidence"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pious",
                "genetic distract alert inheritance controversy duke applause municipal ongoing");
        for (int i2 = 0; i2 < 70; i2++) {}
    }

    /**
     * Obtains a long from logAndGetTime using the formatted current date, prints one of three
     * lines by comparing it with clock readings, and then derives a value. It builds a list from
     * that value, extends it by four words, shuffles it and prints a pick.
     */
    public void compareAndPick() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("alignment claim garage");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("arc",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        if (System.currentTimeMillis() < l) {
            System.out.println("uninformed scaffolding transition motel illuminate philosopher strategy bureaucracy synthesis detail illiterate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("navigate cafeteria figure humanistic watery");
        } else {
            System.out.println("evil prolonged youngster novel shed productive inference consistent inferior overflow paragraph");
        }
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(76);
        // Both the derived value and the two seed words go in, and the returned list is the one
        // that is extended and shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "designate",
                "endurance");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "program", "overwhelm", "ritual", "overflow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, not a fresh one, feeds the date chain. The
     * printed pick therefore comes before the date is formatted. The method always returns
     * "detail".
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("counsel", "sweep", "violate", "denial", "ingredient");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ultimate", "hail", "arch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned here is the value the three branches compare with fresh clock
        // readings.
        long l = ListUtils.logAndGetTime("migrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < l) {
            System.out.println("vigour infinite summary vary normalization strip senseless unexpected youngster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commonwealth insurer disarm electrician grateful catalyst ignite");
        } else {
            System.out.println("contention miniature regiment fearlessly perfection program meditate");
        }
        return "detail";
    }

    /**
     * Formats the current date through the helper chain and passes it, between "criteria" and
     * "hatch", to DateLogger.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("criteria",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch");
    }

    /**
     * Takes an int from logTwoAndRandomInt and derives a value. It obtains a Calendar while
     * printing that value and seeds a list with the date formatted from that Calendar. The list is
     * then given eight more literals through two OooOoO calls and one more via addOneAndGetRandom.
     */
    public String calcPickCompare() {
        for (int i = 0; i < 7; i++) {}
        int i = ListUtils.logTwoAndRandomInt(124, "profitable", "undermine cuckoo adventurer erroneous detective variance");
        int i1 = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("periodic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "axis", "fell");
        OooO00o_2.OooOoO(list, "tanker", "divine", "petition", "necessity");
        OooO00o_2.OooOoO(list, "replacement", "indefinite", "finite", "length");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("addict", list));
        PrintStream out = System.out;
        // The long returned for the printed pick is the baseline for the three-way comparison
        // below. The method then always returns "desert".
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("disadvantage lawsuit yacht proficient clue resident snap annually bother uniformly clue descent urbanization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vector projector organic chaos stillness");
        } else {
            System.out.println("infect corrupt receipt propaganda detain intrinsic initially");
        }
        return "desert";
    }

    /**
     * Logs at debug level, then derives a value from OooO00o results for 114 and 26 and prints it.
     * For example, i = 114 and i1 = 26 would give 2964 - 4 = 2960.
     */
    public void logAndCalculate() {
        Log.d("noted", "metropolitan torpedo fake snail lease torque negotiation notion herd incidence");
        for (int i = 0; i < 86; i++) {}
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, logs to logcat, and then takes an int from logThreeAndRandomInt
     * built around today's formatted date. That int is combined with OooO00o(124) and the result
     * is printed.
     */
    public void compareLogCalc() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract poke illiterate destructive garage widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation immigrant similarity generalization construction theatre exceed");
        } else {
            System.out.println("scan momentary anticipate upgrade shipment value integrate lace induction terrify diversion switch mingle consistent");
        }
        Log.d("poll", "incorporate quarterly distinct lever persuasion knight rapture automatic resemblance");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThreeAndRandomInt(60, "set",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch");
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the else-if chains elsewhere. The outer test takes one reading
        // and the inner equality test takes another, so the outer true branch can still print the
        // longer line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satisfactorily yoke subscript winding badge moor");
            } else {
                System.out.println("questionable election console underrepresented paragraph hinder undertake household perfection stove extinction respective nominate wasteful consumption");
            }
        } else {
            System.out.println("endanger frequency frame flaw monetary perpendicular elbow nutritious generalize cylinder deserve foreign circumstance");
        }
        // Catching and rethrowing as RuntimeException lets the method declare no checked
        // exceptions. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds, extends and shuffles a list, prints a pick, and uses the returned long as the
     * baseline for a clock comparison. It then derives and prints a value from logTwoAndRandomInt
     * and OooO00o(58).
     */
    public void pickCalcCompare() {
        ArrayList list = OooO00o_2.OooOOOo("muse", "inflation", "amend", "split", "smuggle");
        OooO00o_2.OooOoO(list, "suspicious", "instantaneous", "velvet", "strap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "comparable", "slave"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adjoin obscurity philosopher complement jerk regularity incredible offensive refinery howl accountant subsidy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geology");
        } else {
            System.out.println("contrary lease claim hover regularity penalty illusion testify variance mount sensor cafeteria question");
        }
        // Runs after the comparison, so the branch output appears before this helper's output.
        int i = ListUtils.logTwoAndRandomInt(148, "frantic", "choice");
        int i1 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, compares clock readings with nested ifs, prints a pick from an
     * extended, shuffled list, and derives and prints a value. It then prints one more fixed line
     * and always ends by throwing.
     */
    public void logDateCalcPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("municipal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fringe");
            } else {
                System.out.println("initial appreciable amplitude overhear hurt workload deviate refine embarrass forge overlap ashore modulate");
            }
        } else {
            System.out.println("blacksmith format confront smart spherical noted tutor grocery closet sham disconnect");
        }
        ArrayList list = OooO00o_2.OooOOOo("substance", "persevere", "biography", "excuse", "monetary");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "harsh", "suspicious", "obesity"));
        PrintStream out = System.out;
        // The int returned for the picked item, given 176, becomes i. The printed calculation
        // therefore depends on that helper.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("cartoon mingle battery coke");
        // Every earlier step has produced its output by the time this throw runs. The caller sees
        // a RuntimeException whose cause is the "Failed" Exception, and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
