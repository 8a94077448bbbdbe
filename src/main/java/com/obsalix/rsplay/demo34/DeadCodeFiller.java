/*
 * Prints, logs and shuffles throwaway values. The methods write fixed strings to standard output
 * or the Android debug log, build small string lists, shuffle them and print one random element,
 * and several combine two integers as a * b - a / b before printing. The methods share no fields
 * and can be called in any order, and the static ones ignore their args parameter. Many repeat one
 * pattern: read the clock, read it again, and print one of three messages depending on how the new
 * reading compares. Two methods end by throwing a RuntimeException, and others return fixed
 * strings or a new Date.
 */
package com.obsalix.rsplay.demo34;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class DeadCodeFiller {
    /**
     * Combines two helper results into one integer and passes it, with a label, to the print
     * helper, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0,
        // an ArithmeticException is thrown, and a product beyond the int range wraps silently.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hit persistent citation induce snap endorsement");
    }

    /**
     * Prints a calculation and gets a long back from the list factory, then prints one of three
     * messages by comparing fresh clock readings with it. Next it logs under the tag engage,
     * builds a five-item list whose second item is a formatted date string, shuffles the list and
     * prints one random element.
     */
    public static void runRandomListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(127);
        long now = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only if that reading is earlier
        // than the returned value, the second only on an exact millisecond match, and the third
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dolphin");
        } else {
            System.out.println("watchful indulge agony");
        }
        String rLog1 = "engage";
        String rLog2 = "elegant ruling stagger wrench fragrant projector infectious offence terminal cornerstone";
        Log.d(rLog1, rLog2);

        Calendar calDate = Calendar.getInstance();
        // The nested helper calls all get the same calendar and run innermost first. Java
        // evaluates the receiver before its argument, so calDate.getTime() is read after those
        // calls, and any change they make to the calendar shows up in the formatted string.
        ArrayList tempDateStrings = ListUtils.listOfFive("correlation",
                OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(28, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "deteriorate", "generate", "whereby");
        // The second argument is evaluated before shuffle starts, so whatever addItemAndNewRandom
        // does to tempDateStrings is already done when the shuffle sees the list.
        ListUtils.shuffle(tempDateStrings, ListUtils.addItemAndNewRandom("applause", tempDateStrings));

        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if that
        // element is not a String. A separate Random instance makes the pick, apart from the one
        // that shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempDateStrings, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("baron bleach response hearty popularity stroll obscure ruthless survival esteem");
    }

    /**
     * Prints the calculation and receives a Calendar from the same helper. It then passes a label,
     * that calendar's time formatted through the helper chain, and a second label to DateLogger,
     * and finishes with a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(15);
        Calendar calDate = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.listAndPrint("address",
                OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(43, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "subsidy");
        System.out.println("nose complicated precision bridge enrich constituent ingenuity sculpture");
    }

    /**
     * Writes one debug log entry under the tag mob and prints one fixed line.
     */
    public static void logMobMessage(String[] args) {
        Log.d("mob", "conceive mysteriously laundry predecessor fowl reflective observe");
        System.out.println("rash receiver reef");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("pertinent frustrate exposition handy lofty pasture decent memorize latent rear");
    }

    /**
     * Prints one of three clock-dependent messages, builds a five-word list through a helper,
     * shuffles it and prints one randomly chosen word after a fixed prefix.
     */
    public static void printRandomFromList(String[] args) {
        long now = System.currentTimeMillis();
        // Both readings are taken here. The first branch needs the clock to move backwards between
        // them, as after a wall-clock adjustment, and two reads in the same millisecond take the
        // second branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("episode malicious flask approve calibration strain responsibility sequence tower invasion tickle pacific nose sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peril grateful prospect cradle induce barren procedure scarcity oxide herald");
        } else {
            System.out.println("arouse trivial occur");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("industrious", "displace", "printer", "specimen", "radiant");
        // The four extra words go to the helper that also yields the Random for the shuffle. That
        // call finishes before shuffling begins, so the shuffle acts on the list in whatever state
        // the helper leaves it.
        ListUtils.shuffle(tempList, ListUtils.addFourAndNewRandom(tempList, "persuasion", "executive", "stereotype", "shame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        System.out.println("whitewash vocational");
    }

    /**
     * Prints and logs the calculation in one helper call, with the tag bug and a fixed message,
     * then prints a fixed line.
     */
    public static void printCalculationWithBug(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(95);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bug", "brand predominant infinity displacement flank reception shorthand frighten pasture");
        System.out.println("ample navigate");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing two clock readings. It touches
     * no instance state, so the instance serves only as the receiver.
     */
    public void checkTimeAndLoop() {
        System.out.println("foster shortage recruit incapable administration marvel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable detective presidency");
        } else {
            System.out.println("legislation interview trifle junior shameful vision eradicate convict certification console productive invasion fastener");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints the a * b - a / b result through the same helper as the static variant, then prints a
     * fixed line.
     */
    public void printCalcAndLoop() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("rebuke tempt preset hospitality productivity chronic");
    }

    /**
     * After the clock check, a helper prints a line and returns a list built from three words. The
     * list and four more words go to OooOoO, three more words go with the call that supplies the
     * shuffle's Random, and one element is printed.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint paradise conscientious terrorist monarch deprive clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick");
        } else {
            System.out.println("homogeneous specification cognitive enthusiastic late extend outermost Islam counterpart");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.printLineAndNewList(System.out, "skip puzzling cosmic privilege seam irritate trolley wrinkle", "spite", "endorsement", "successor");
        // This call runs before the shuffle line, so anything it does to the list is in place when
        // shuffling starts.
        OooO00o_2.OooOoO(list, "jelly", "malicious", "Islam", "stagger");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "applause", "chestnut", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a calendar's time into a DateLogger call, prints and logs fixed text, and ends with
     * one of three clock-dependent messages.
     */
    public void logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.listAndPrint("chop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("disturbance prominent transmit reciprocal prejudice immigration threshold incidence");

        for (int i = 0; i < 40; i++) {
        }
        Log.d("sharply", "slap inaccessible surplus smuggle antique expel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String sharply = "overlook popularity jean applicant";
            System.out.println(sharply);
            // The early returns in the first two branches leave at the same point the third branch
            // reaches by falling through. All three branches print one line and end the method.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity");
            return;
        } else {
            String v4 = "composition optimism defect forum flank cloudy axial cylinder virtual cling consolidate analytical jeopardize scan decisive";
            System.out.println(v4);
        }
    }

    /**
     * Prints a line and a clock-dependent message, shuffles a five-word list with a new Random,
     * prints one random element and then throws.
     */
    public void throwAfterShuffle() {
        System.out.println("gangster ingenuity ass relieve");
        long now = System.currentTimeMillis();
        // Nesting the equality test inside >= gives the same three outcomes as the else-if chains
        // elsewhere (later, same millisecond, or earlier), and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pasture chain speculate tolerant sensible");
            } else {
                System.out.println("superiority");
            }
        } else {
            System.out.println("row spice fierce absolutely dependant forge practice combustion threshold awesome installment editorial stone hindrance waver");
        }
        ArrayList hindrance = OooO00o_2.OooOOOo("correctly", "reclaim", "incompatibility", "tease", "hurl");
        ListUtils.shuffle(hindrance, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hindrance, new Random()), out);
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed,
        // so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message under the tag deflection and returns a Date built at the moment of the
     * return statement.
     */
    public Date currentDate() {
        String v = "contamination currently plump enrich transition";
        Log.d("deflection", v);

        for (int i = 0; i < 46; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a five-item list that holds a formatted date,
     * prints a random element, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public String timeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate orchard malice indifferent fatal potentially biodiversity predict contend shower provoke assassinate identical thrifty finance");
        } else {
            System.out.println("validity successively hide confront locality refine detector");
        }

        Calendar calDate = Calendar.getInstance();
        // The same helper chain as the other date methods, here with 12 as its first argument. The
        // helpers' return supplies format, which is applied to the calendar's time after they run.
        String date = OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        ArrayList strings = ListUtils.listOfFive("thorough", date, "handout", "matter", "drawback");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        // The first operand is the int returned by printAndRandomInt, which also receives 51 and a
        // message to print. The second still comes from OooO00o.
        int a = ListUtils.printAndRandomInt(51, System.out, "intonation astronomy awareness ruby orbit");
        int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned string is the same on every normal return. Nothing computed above affects
        // it.
        return "lofty";
    }

    /**
     * Logs under the tag layout, prints one of three clock-dependent messages and returns a fixed
     * string.
     */
    public String timeCheckString() {
        String v1 = "layout";
        String v2 = "significant uniformly wrench decree value exclusive intervene";
        Log.d(v1, v2);

        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile set awesome contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous");
        } else {
            System.out.println("aerospace spectacle genius");
        }
        return "persistent";
    }

    /**
     * Builds a formatted date string and passes it to DateLogger between two labels, then throws.
     */
    public void logDateAndThrow() {
        Calendar calDate = Calendar.getInstance();
        DateLogger.listAndPrint("citation",
                OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(33, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "propagation");
        // The throw runs only after DateLogger.listAndPrint returns, so its output comes first. If
        // the helper chain or that call throws, that exception propagates instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a list that starts with a formatted date string, extends and shuffles
     * it, prints a random element and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("deserve appendix sheer seaport proficiency metallic undecided");
        Calendar calDate = Calendar.getInstance();
        String first = OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(42, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        ArrayList strings = ListUtils.listOfFive("deterioration", first, "correctly", "dimension", "dome");
        // The list goes to OooOoO with four words before the item-adding helper and the shuffle
        // run. This order fixes which elements are present when shuffling happens.
        OooO00o_2.OooOoO(strings, "cornerstone", "sympathetic", "framework", "worldly");
        ListUtils.shuffle(strings, ListUtils.addItemAndNewRandom("expectation", strings));

        PrintStream out = System.out;
        // The clock comparison below uses the long returned by printItemAndGetTime, not a reading
        // taken here. The branch chosen depends on when that helper took its value.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry settlement thesis reap conservation incompetent entrepreneurship stuff conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance fro");
        } else {
            System.out.println("noted bankrupt entitle provision alleviate skyscraper garment costume trace");
        }
        // The Date is built after all the printing, so it holds the moment just before the return,
        // not the calendar used above.
        return new Date();
    }

    /**
     * Formats a date, shuffles a five-item list, prints a random element, compares the clock with
     * the helper's returned time and prints a calculation.
     */
    public void shuffleAndCalc() {
        Calendar calDate = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(36, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        ArrayList tempList = ListUtils.listOfFive("consultancy", s, "ascend", "pose", "deliberately");
        // The extra words and the Random come from one helper call, which completes before shuffle
        // starts.
        ListUtils.shuffle(tempList, ListUtils.addFourAndNewRandom(tempList, "equation", "diversion", "precede", "summon"));

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("provision exemplify correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate liable hypothesis hum exclamation dove enrich untreated fresh delegate vicinity fabric flexible hymn");
        } else {
            System.out.println("melody ruthless disorder overflow mosque assault");
        }

        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it to OooOoO with four more words, shuffles it and prints a
     * random element. It then prints a clock-dependent message and returns a new Date.
     */
    public Date shuffleReturnDate() {
        ArrayList strings = OooO00o_2.OooOOOo("geology", "accountable", "validity", "spherical", "embarrass");
        OooO00o_2.OooOoO(strings, "regulation", "circular", "uneven", "luminous");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "influential", "resign"));

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        // The nested form has the same three outcomes as a flat else-if chain, and each test
        // compares a fresh reading with the helper's returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("affection excursion prey");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vocational smart insignificant forge emigrate frankly peculiarity team distort raisin specialist miniature");
            } else {
                System.out.println("emission submit derail dismiss");
            }
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random element and a clock-dependent
     * message, then passes a formatted date string to listAndPrintMessage.
     */
    public void shuffleAndLogDate() {
        ArrayList hindrance = OooO00o_2.OooOOOo("modernize", "resolute", "orbit", "justice", "sodium");
        ListUtils.shuffle(hindrance, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hindrance, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment fly descent transform spokesman wharf urbanization tedious postulate mansion lawsuit electronics cloudy champion desolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion");
        } else {
            System.out.println("impartial earthenware polymer flaw chop numerous mysteriously");
        }

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the printing above, so the formatted string reflects the
        // time when these helpers run.
        String substance = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of four items, and the last argument is a separate message
        // for the helper.
        ListUtils.listAndPrintMessage("formal", substance, "finely", "snack", "reverse decorative receiver fly bruise influential recreation");
    }

    /**
     * Shuffles a three-word list, then prints a randomly chosen word after a prefix and logs under
     * the tag occurrence in a single ListFactory call.
     */
    public void shuffleAndFormat() {
        ArrayList caution = ListUtils.listOfThree("entrepreneur", "spectrum", "melt");
        ListUtils.shuffle(caution, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(caution, new Random()), out, "occurrence",
                "summary demonstration commonsense hearty representative through length gallery");
    }

    /**
     * Prints and logs a calculation under the tag tough, then builds a five-item list holding a
     * formatted date, shuffles it and prints a random element and a fixed line.
     */
    public void printCalcAndList() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(72);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "tough", "puzzling caution primitive signal initiative wind prophecy overwhelm fore");

        for (int i = 0; i < 35; i++) {
        }

        Calendar calDate = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(20, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        ArrayList dateStrings = ListUtils.listOfFive("paper", s, "drought", "uninformed", "count");
        // addItemAndNewRandom runs before shuffle, so the list is in the state that helper leaves
        // it in before shuffling starts.
        ListUtils.shuffle(dateStrings, ListUtils.addItemAndNewRandom("subject", dateStrings));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateStrings, new Random()), out);
        System.out.println("crab");
    }

    /**
     * Each step feeds the next. The random pick goes to printItemAndRandomInt, whose int becomes
     * a. The calculation returns the Calendar behind the date string, so the calls must stay in
     * this order.
     */
    public Date shuffleCalendarDate() {
        ArrayList divorce = OooO00o_2.OooOOOo("cancel", "frantic", "collaborative", "overflow", "assert");
        ListUtils.shuffle(divorce, ListUtils.addFourAndNewRandom(divorce, "environmental", "ultrasonic", "vector", "ingenuity"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(divorce, new Random()), out, 74);

        int b = OooO00o_2.OooO00o(40);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. If b is 0, the division throws before the
        // helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.listAndPrint("derail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");

        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is newly built and separate from the calendar passed to DateLogger.
        return new Date();
    }

    /**
     * Logs deputy under the tag lace and returns a fixed string.
     */
    public String logDeputy() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("lace", "deputy");
        return "temptation";
    }

    /**
     * The first operand comes from logAndRandomInt, which also gets 133, a tag and a message. The
     * calculation's Calendar then feeds the formatted date that DateLogger prints between two
     * labels.
     */
    public String logCalendarString() {
        int a = ListUtils.logAndRandomInt(133, "brand", "offense likelihood heighten block shorten compelling siren colonial");
        int b = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.listAndPrint("casualty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        return "skyscraper";
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints and logs a random element under the
     * tag veil, then prints a calculation whose first operand comes from printAndRandomInt.
     */
    public void shuffleAndCalcPrint() {
        ArrayList substance = OooO00o_2.OooOOOo("assemble", "split", "conservative", "threshold", "respective");
        OooO00o_2.OooOoO(substance, "gender", "even", "legislation", "offset");
        ListUtils.shuffle(substance, ListUtils.addTwoAndNewRandom(substance, "sociology", "severity"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(substance, new Random()), out, "veil",
                "monstrous oar house stubborn criticism evenly garlic");

        int a = ListUtils.printAndRandomInt(177, System.out, "summon blush");
        int b = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, shuffles a five-word list, and uses the int
     * from printItemAndRandomInt as the first operand of the printed calculation.
     */
    public void checkTimeShuffleCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress pierce shrine introduce fastener practical bourgeois mechanism predominantly idealism innovation assert systematically implore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun mistress determine administration ecology lobbyist genius");
        } else {
            System.out.println("decode summary bait clamp trivial possession");
        }

        for (int i = 0; i < 85; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("extracurricular", "oblige", "insufficient", "locality", "substance");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "pension", "waggon"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 147);

        int b = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Creates a calendar, runs it through the formatting helper chain, and passes the resulting
     * string to DateLogger between the labels confidential and apparent.
     */
    public void logDateApparent() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.listAndPrint("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one randomly chosen word after a
     * prefix.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListUtils.listOfFour("campaign", "modify", "segment", "stubborn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back directly, after that helper has
     * printed the calculation with its label.
     */
    public Date calcDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(183);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
