/*
 * A set of independent routines, each of which prints lines to standard output and sometimes
 * writes to the Android log. They are built from a few repeated steps: a three-way comparison of
 * two wall-clock reads, a product-minus-quotient of two ints from the imported OooO00o_2, a
 * shuffled word list with one item picked from it, and a date formatted from a Calendar with the
 * pattern "yyyy-MM-dd". The class declares no fields, so none of its methods share state with one
 * another through it. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception. The methods that return values hand back either a fixed string or a Date obtained
 * from a ListFactory helper.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Every method is an instance method except checkClockOrder, which is static and can be called
 * without creating a DummyTasks.
 */
public class DummyTasks {
    /**
     * Prints exactly two lines: first one chosen by comparing two clock reads, then a fixed
     * closing line.
     */
    public static void checkClockOrder(String[] mixes) {
        long startMillis = System.currentTimeMillis();
        // The second read is smaller only if the system clock was set back between the two reads.
        // It is equal when both reads fall in the same millisecond, and larger otherwise. Which
        // branch runs therefore depends on timing alone, and no argument can force it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("convince predominant overestimate acquaint burden foreign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utensil geology impartial sequence adopt rape");
        } else {
            System.out.println("prioritize bait comply theft destine markedly energetic avail");
        }

        System.out.println("odds instinctively denote amateur enthusiastic endure virtual dispatch indoor");
    }

    /**
     * Returns whatever Date ListFactory.printItemLogAndGetDate produces. The item passed to it is
     * picked from a two-word list after that list has been shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("comparable", "hasty");
        // The shuffle and the pick each get their own newly constructed Random, so the picked item
        // does not come from one shared sequence of random numbers.
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and the item is
        // picked before printItemLogAndGetDate runs.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "metallic", "resignation");
    }

    public String computeDummyValue() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(165);
        // This uses int arithmetic. For example, with first 7 and second 3 the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19. The division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a product too large for 32 bits wraps around.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("automate bug bridge convey hazard peacock garage");
        // The fixed string "dizzy" is returned whatever was computed, so the caller learns nothing
        // about the printed number.
        return "dizzy";
    }

    public void runDummyCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(120);
        // The same formula as in computeDummyValue is used here. Its result exists only in the
        // printed output and is neither returned nor stored.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Any call that gets past the printed calculation ends in a RuntimeException, so a caller must
     * catch it to carry on.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // This lets the method fail without a throws clause, and callers can read the message
        // "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The helpers nest: OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. All three get the same calendar. calendar.getTime() is evaluated only after
        // OooOOOO returns, so any change they make to calendar shows up in the formatted text.
        DateLogger.logDate("illustrate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    public void printRandomAndTimeReport() {
        // The list comes from the imported OooO00o_2 with five fixed words, then goes through the
        // same shuffle-and-pick steps as in pickRandomDate.
        ArrayList<String> list = OooO00o_2.OooOOOo("view", "trick", "ongoing", "indiscriminately", "prudent");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The androidx.collection OooO00o_2 has to be written out in full here, because the simple
        // name already refers to the imported class of the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        System.out.println("program spread cherish");

        // This is the same three-way clock comparison as in checkClockOrder; exactly one of the
        // three lines is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marshal wade indicate misfortune quantify thoughtless preach trim inject");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("temptation jealousy fowl reluctance cavity athletic solar charcoal individual descent paragraph backup");
        } else {
            System.out.println("tradesman fault disconnect rapture distort context costume geology monarch derivation propagate peel");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // first is the int returned by logDateAndNextInt. The nested calendar calls and the format
        // call all finish before that helper is invoked, because arguments are evaluated before
        // the call.
        int first = ListUtils.logDateAndNextInt(174, "skip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int second = OooO00o_2.OooO00o(122);

        // The calculation has the same form as before, but printValueAndLog also receives two
        // extra strings along with the value.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "permanent", "extract scorch vine executive momentary eligible");
    }

    public void failAfterListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("snap", "slack", "abundance", "retailer", "practical");
        // addThreeAndGetRandom runs before shuffle, since it is one of shuffle's arguments.
        // Whatever it does to the list is therefore already in place when the list is shuffled and
        // an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perpetual", "drainage", "sheer"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        // The calendar-based calculation below runs only after the randomly picked item has been
        // printed.
        for (int i = 0; i < 43; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // This follows the same sequence as printRandomAndTimeReport: the calendar steps and the
        // format call finish before logDateAndNextInt receives the text.
        int first = ListUtils.logDateAndNextInt(41, "govern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        int second = OooO00o_2.OooO00o(179);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("slim intensely bed publicity compact attendant reef successor");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overexcited suicide end");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostile haul willow guesstimate stride expansion coherent timely aerospace fascinate eyewitness compel");
        } else {
            System.out.println("luminous postdoctoral complexity charcoal triangular destination hostile propeller cutter overseas descendant remove plain");
        }
        // This is reached after all the output above has been printed, so the printed lines appear
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one line chosen by the clock comparison. Nothing in the
     * method's own code throws, and there is no return before its end.
     */
    public void logEarlyReturn() {
        System.out.println("excuse decent");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interpretation wasteful kidney equilibrium further insulate association navigate overload legislator souvenir procedure philosophy appropriate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transform monstrous coach partition material plea global calorie conservative deforestation taper misled spread construction");
        } else {
            System.out.println("thereafter municipal institution scholarship irony");
        }
    }

    public String computeRandomDummy() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // millis is the value returned by logDateAndGetMillis rather than a local clock read. The
        // comparison below therefore measures the current time against that value: a value later
        // than now selects the first branch.
        long millis = ListUtils.logDateAndGetMillis("matter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bald block");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertaking capacitance practice collaborate magnify misfortune wildlife bid barely feel visa Christ");
        } else {
            System.out.println("snobbish deviate inspiration debris undertake Jupiter develop essential ware lessen over");
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(27);

        // The result of first * second - first / second is printed together with two extra
        // strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "support", "certification");

        for (int i = 0; i < 88; i++) {
        }
        // The fixed string "thermal" is returned regardless of the clock branch or the computed
        // value.
        return "thermal";
    }

    /**
     * Prints one line chosen by the clock comparison and returns; no list is built and no
     * calculation is done.
     */
    public void printShuffledListReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prudent owe virtual sheer freshen quantifiable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("propaganda");
        } else {
            System.out.println("shame expedition gramophone feel dove reproduce sideways trench relay normalization infect accrue strife notwithstanding cultivate");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    public void failAfterReport() {
        // first is the int returned by ListFactory.printLogAndNextInt, which also receives the
        // output stream and three strings. second comes from OooO00o_2 as in the other methods.
        int first = ListFactory.printLogAndNextInt(200, System.out, "bait finite negotiation frightful recall orient reactor agreeable whitewash", "fatal", "curly");
        int second = OooO00o_2.OooO00o(127);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The printed result stays visible even though the method always goes on to throw here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(55);
        // The calendar here is the one printValueAndGetCalendar returns, not one from
        // Calendar.getInstance(). The date logged next therefore depends on what that helper hands
        // back.
        java.util.Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This goes through the same nested calendar steps as printFormattedDate, but the text
        // goes to ListUtils.logDateEntries along with four more strings.
        ListUtils.logDateEntries("postdoctoral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", "approach", "poll projector over throne correlate");

        System.out.println("sequence feel antique experimentation torque conform duplication diminish");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The clock line, the calculation and the Log.d entry come out in that order.
     */
    public void logClockAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("encounter propel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intense log motive");
        } else {
            System.out.println("wasp botanical breezy");
        }

        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
        // The Log.d entry is written last, so an ArithmeticException from the calculation above
        // would prevent it from being written.
        Log.d("dare", "petty adjoin");
    }

    public void logAndPrintDate() {
        // A debug entry is written to the Android log before anything is printed to standard
        // output.
        Log.d("target", "intriguing");

        System.out.println("mitten transmit torpedo abundance");

        for (int i = 0; i < 21; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This uses the same nested calendar and format sequence as printFormattedDate, with its
        // own pair of tag strings.
        DateLogger.logDate("litter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    public void printPlaceholder() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(191);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        // The list passes through three helpers before it is shuffled: printAndCreateList builds
        // it, then OooOoO and addFourAndGetRandom each receive it. Its final contents depend on
        // all three.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "badge thigh authority underline paper", "enormous", "personnel motivation twilight mock wither superficial questionnaire transform", "drainage");
        OooO00o_2.OooOoO(list, "distinctly", "manifest", "largely", "signify");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "distortion", "miser", "identical", "underlying"));

        java.io.PrintStream out = System.out;
        // The calendar is returned by printItemAndGetCalendar after the picked item is printed.
        // The date logged next is formatted from that calendar.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("worship", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    /**
     * The method prints nothing of its own before throwing, so every call ends with the
     * RuntimeException below.
     */
    public void failImmediately() {
        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterListReport() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(132);
        // The computed value goes straight into printValueLogAndNewList without being stored in a
        // local. That helper also supplies the list used in the rest of the method.
        ArrayList<String> list = ListFactory.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "collapse", "editorial integrity substantial");

        OooO00o_2.OooOoO(list, "oval", "widely", "aspect", "existence");
        // addTwoAndGetRandom receives the list after OooOoO has been applied, and shuffle runs
        // only after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recognition", "echo"));

        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one clock-dependent line, then returns normally.
     */
    public void printEarlyExitStatus() {
        System.out.println("severe misinterpret questionnaire Heaven prematurely generalization psychology");

        for (int i = 0; i < 62; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perfection entry plea outside dome uneven formidable establish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("monarch geology blueprint");
        } else {
            System.out.println("mansion");
        }
    }

    /**
     * This method logs the formatted date first, then returns a separate Date.
     */
    public Date printDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("poll", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        // The returned Date comes from ListFactory.printLogAndGetDate, which is called only after
        // DateLogger.logDate has finished.
        return ListFactory.printLogAndGetDate(System.out, "apartment discourse calorie soften clue", "grunt", "indicative peculiar resident merit");
    }

    public void printShuffledListDate() {
        for (int i = 0; i < 43; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("memorize row magician reimbursement row practice virtually flux youngster");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("probe petition reservation grease upgrade flame");
        } else {
            System.out.println("initiative aviation indicative terrace miracle liable romance ecology violation standardize freight");
        }
        // The five-word list is passed through OooOoO and addTwoAndGetRandom before the shuffle,
        // in that order.
        ArrayList<String> list = OooO00o_2.OooOOOo("float", "pedal", "capital", "blouse", "alien");

        OooO00o_2.OooOoO(list, "significant", "tangle", "stationery", "reject");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enterprise", "hull"));

        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        DateLogger.logDate("scratch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void printShuffledListWithDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("section specification sandwich Automatically dilute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fossil simple stalk ballet ivory applaud");
        } else {
            System.out.println("notorious grunt widen neglect");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(194);

        // This calendar comes from printValueAndGetCalendar after the calculation is printed, and
        // it feeds the date text on the next line.
        java.util.Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndCreateList gets the formatted date and three strings, and returns the list
        // that the following calls work on.
        ArrayList<String> list = ListUtils.logDateAndCreateList("descent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "wonder", "cement");

        OooO00o_2.OooOoO(list, "leaflet", "plot", "curly", "utilization");
        OooO00o_2.OooOoO(list, "disastrous", "severity", "option", "abstract");
        // addOneAndGetRandom takes its string before the list, while the two-, three- and
        // four-string variants take the list first. Keep this order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mismanagement", list));

        java.io.PrintStream out = System.out;
        // printItemAndLog receives the picked item and the stream, plus two strings that the plain
        // androidx helper calls do not take.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "unrealistic", "formal charter simulate shark precede flush clash");
    }

    public String computeRandomDummy2() {
        ArrayList<String> list = OooO00o_2.OooOOOo("proceeding", "eloquence", "furnish", "obscurity", "presidency");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("postulate", list));

        java.io.PrintStream out = System.out;
        // random is the Random returned by OooOOo0 after the picked item has been handed to it,
        // not a new instance.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "clap", "olive rebellion address lounge mingle");

        // nextInt(60) draws from 0 to 59, so first is never negative. For example, with first 0
        // the printed value is 0*second - 0/second = 0, as long as second is not 0.
        int first = random.nextInt(60);
        int second = OooO00o_2.OooO00o(188);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed string "thrifty" is returned whatever the random draw produced.
        return "thrifty";
    }

    /**
     * The clock line, a fixed line, the logged date and the list pick are all printed before the
     * method throws.
     */
    public void failAfterDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("depression arouse comparable slightly underestimate cradle milky stove reign lubricate elbow flavour");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prematurely resignation consultation capacitor contrast");
        } else {
            System.out.println("unpaid goodness tightly therein refrain layman fort salmon ingenious collide whilst reveal");
        }

        System.out.println("paradox yacht numerous diminish");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("miracle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");

        for (int i = 0; i < 59; i++) {
        }

        // The list starts from ListFactory.logAndCreateList and is then given to OooOoO and
        // addFourAndGetRandom before the shuffle.
        ArrayList<String> list = ListFactory.logAndCreateList("blush", "suspect excel perfection", "adore", "plead", "allied");
        OooO00o_2.OooOoO(list, "hospitality", "reverse", "strait", "commence");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gracious", "threat", "spectacle", "geometrical"));

        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same two-word shuffle and pick as in pickRandomDate, followed by a date logged
     * with DateLogger.
     */
    public void printRandomWithDate() {
        ArrayList<String> list = ListFactory.listOfTwo("contend", "endurance");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "yolk", "closet position tower sight frail");

        for (int i = 0; i < 5; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("consciousness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(21);

        // millis is the value returned by printValueAndGetMillis after it prints the calculation.
        // The comparison below tests the current time against that value rather than against a
        // local read.
        long millis = ListFactory.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("viewpoint adverse trader support irritate recruit counselor strategy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("junior dominant slash skyscraper dependant client Automatically bother");
        } else {
            System.out.println("certify sanitation idleness lipstick refrain southwards collide consumption track luminous estate eject");
        }

        System.out.println("slit console");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is logged only after the clock-dependent line and "slit console" have been
        // printed.
        DateLogger.logDate("conscientious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    public void logAndPrintListReport() {
        // console is just another reference to System.out; lines printed through console and
        // through System.out go to the same stream.
        java.io.PrintStream console = System.out;

        console.println("coordination shift particular principle vehicle Christ landscape");


        Log.d("row", "monstrous offence Catholic smuggle compact favor trick conservative martyr polar");

        for (int j = 0; j < 56; j++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // This has the same nested calendar evaluation as printFormattedDate, with the formatted
        // text passed on to logDateAndNextInt.
        int first = ListUtils.logDateAndNextInt(97, "destination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int second = OooO00o_2.OooO00o(118);

        // printValueLogAndCreateList prints the computed value and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "firmness", "dependant");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("craft", list));

        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterListAndCalc2() {
        ArrayList<String> list = OooO00o_2.OooOOOo("press", "reel", "deny", "hurrah", "resemblance");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("phenomenon", list));
        java.io.PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "diversity", "depression halve vary streamline evolve finance");

        // first is the int returned by ListUtils.printAndNextInt after it is given the stream and
        // a fixed string.
        int first = ListUtils.printAndNextInt(156, System.out, "grasshopper yoke uphold previous Venus");
        int second = OooO00o_2.OooO00o(82);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // This clock comparison runs after the calculation, and the throw follows directly after
        // it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deliberate ponder frame fearless nursery stimulus orchard arouse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grand applaud symposium productivity eloquent cumulative inhale smart seaport");
        } else {
            System.out.println("flight allied entitle dreadful mosque ferry ascend reef owl");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 77; i++) {
        }

        // The list comes from ListFactory.listOfTwo and is shuffled and picked from with two
        // separate new Random instances.
        ArrayList<String> list = ListFactory.listOfTwo("house", "prolong");

        ListUtils.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }
}
