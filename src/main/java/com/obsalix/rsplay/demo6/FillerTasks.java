/*
 * Runs short, separate sequences of console printing, Android debug logging, list building,
 * shuffling, random picking and clock comparisons. The class declares no fields, so the methods
 * share no state and can be called in any order. A recurring step passes a Calendar through a
 * nested OooO00o_2 call chain with the pattern "yyyy-MM-dd" and hands the text it yields to
 * DateLogger, ListUtils or ListFactory helpers. Three methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.rsplay.demo6;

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
 * Filler routines: they only print, log, shuffle lists and compare times, with no other effect.
 */
public class FillerTasks {
    /**
     * Turns the formatted calendar text into a long through ListUtils.timeOf and prints one of
     * three lines, depending on whether the wall clock is before, equal to or after that long. It
     * then prints a product-minus-quotient figure and two fixed lines. The args array is never
     * read.
     */
    public static void runDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO00o_2.OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and only after all three have received calendar is calendar.getTime() read
        // for format. Reordering these calls would change which calendar state gets formatted.
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = ListUtils.timeOf("rewarding", currentDate, "significant");
        // The clock is read again in each test, so the equality check below uses a second reading
        // that can differ from the one compared here. The first branch is taken only when the
        // current time is earlier than dateValue.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("qualification tranquil track number sniff wrestle deduction specimen correspondence motorway");
        } else {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("testify confirmation smuggle engage scandal frail awareness tropic lofty yolk inclination extraction normalization gigantic composition");
            } else {
                System.out.println("salmon purchase reception ecological tuberculosis faultless follower straightforward selection interact waitress incorporate gender determine elimination");
            }
        }
        int loopCounter = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(18);
        // The arithmetic is int arithmetic: the product wraps on overflow, and the quotient in the
        // next step truncates toward zero. For example, returns of 20 and 6 give 120 - 20/6 = 120
        // - 3 = 117. A divisor of 0 makes that division throw ArithmeticException.
        int product = loopCounter * divisor;
        product = product - loopCounter / divisor;
        // Prints the figure to System.out through ListUtils.printValue with the "Useless
        // calculation: " prefix.
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("induction limp");
        System.out.println("impart relieved overturn traverse membership anxiety");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed word, then logs the
     * formatted date through DateLogger.log between two fixed tag strings. The args array is never
     * read.
     */
    public static void showTimeAndNotice(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so the first branch runs only if the system
        // clock stepped backward between the two reads. The equality branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overthrow visa offensive walnut feasibility");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exaggerate prospective bleak hoist municipal comply biochemistry tug axial confidential workpiece symptom stall frontier capability");
            } else {
                System.out.println("prevalence ultrasonic");
            }
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("sweeten");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle argument. "mention" and "nourish" are passed as fixed
        // strings on either side of it.
        DateLogger.log("mention", currentDate, "nourish");
        System.out.println("torpedo battery validation cancel projector intensely");
    }

    /**
     * Prints a product-minus-quotient figure and a clock-comparison line, then builds a list
     * around the formatted date, shuffles it and prints one randomly picked entry. The args array
     * is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(171);
        // Uses the same formula as the other methods, written inline. If second exceeds first,
        // first / second is 0 and only the product is printed; for example, 3 and 5 give 15 - 0 =
        // 15.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("typical erosion interpret handy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach hamper accidentally cruise slumber gnaw accurate expel curly refinery vine board frequency mountainous debris");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dioxide");
            } else {
                System.out.println("consequence responsive trick calibration religion nose");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the five strings passed to listOfFive, so it can be the
        // picked entry after the shuffle.
        ArrayList list = ListUtils.listOfFive("dim", currentDate, "coach", "frightful", "geology");
        // Shuffling uses one Random and picking uses a separate new Random, so the printed entry
        // depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, the picked item and System.out are handed
        // together to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire supersonic tuna impart nucleus underscore");
    }

    /**
     * Derives a count from the formatted date through ListFactory.randomOf, prints a figure
     * computed from it, grows the returned list, shuffles it and prints one random entry. The args
     * array is never read.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If randomOf returns a java.util.Random, nextInt(57) yields a value from 0 to 56
        // inclusive. A count of 0 makes the figure below 0 whatever factor is.
        int count = ListFactory.randomOf("leaflet", currentDate, "penalty", "undertake", "undertaking ingredient specification contaminate discourage locust lessen vital crew").nextInt(57);
        int factor = OooO00o_2.OooO00o(61);
        int product = count * factor;
        // For example, count 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38.
        product = product - count / factor;
        // printValueAndList prints the figure and returns the list that the next two
        // OooO00o_2.OooOoO calls add four more words to each.
        ArrayList list = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "tolerant", "resign");
        OooO00o_2.OooOoO(list, "cover", "Jesus", "skyrocket", "deem");
        OooO00o_2.OooOoO(list, "cast", "presentation", "stiff", "quantify");
        // The shuffle's Random comes from ListUtils.randomFor with the list itself as an argument,
        // while the pick below uses a fresh new Random.
        ListUtils.shuffle(list, ListUtils.randomFor("perplex", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("amplitude robust");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rapture inaction");
    }

    /**
     * Prints one of three clock-comparison lines, then logs the formatted date between the tags
     * "royalty" and "toxic".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duke gravel enviable ethnic mountainous fertilizer barrier lattice receptionist predominantly monster inference opponent dove submerge");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("lessen impose excessively mast gender dorm pineapple concrete pious vigorous overlap exploit pasture mining");
            } else {
                System.out.println("masculine watchful brutal lubricate proficient extravagant scarcity jelly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("royalty", currentDate, "toxic");
    }

    /**
     * Logs the formatted date and prints a fixed line. The Date it returns is created at the end,
     * so its instant is at or after the calendar's.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("finite", currentDate, "mighty");
        System.out.println("positively reconcile strap glory precedent practice polarity");
        for (int i = 0; i < 52; i++) {
        }
        // new Date() captures the current time when this line runs, independent of calendar.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient figure, obtains a long from ListFactory.printAndStamp and
     * prints one of three lines by comparing the clock with it.
     */
    public void checkTimeWindow() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        product = product - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        long dateValue = ListFactory.printAndStamp(System.out, "flux refinery intervention sideways mosque productivity spoil glossary", "offence", "platform eloquence lofty dominant");
        // As in the other comparisons, each test reads the clock afresh, so the later-than branch
        // is what remains when neither earlier nor equal holds at the moment of its read.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("experimentally kit complaint garage custom commonplace noted herd adore regiment whilst");
        } else {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("habitual bait tempt tempting banquet");
            } else {
                System.out.println("pulley preset bankrupt advertise slash coherent bound reject hostility house basin rare");
            }
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from the formatted date plus four more
     * words, shuffles it with a list-derived Random and prints one random entry.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consciousness enterprise alert lace scorch sorrowful");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("memorandum viewpoint random currency vegetarian defensive mask");
            } else {
                System.out.println("strange peril faultless monstrous grunt inflation overwhelming branch massive overtake panic report battery");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the strings passed to listOfFive, before OooO00o_2.OooOoO
        // appends four more words.
        ArrayList list = ListUtils.listOfFive("torque", currentDate, "motivation", "simple", "retard");
        OooO00o_2.OooOoO(list, "alternate", "tone", "promotion", "commentator");
        ListUtils.shuffle(list, ListUtils.randomFor("dividend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a word list, prints a random entry while receiving a long from
     * ListUtils.printAndTime, compares the clock with that long, and returns the fixed string
     * "acknowledge" on every path.
     */
    public String buildListSummary() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(87);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "definite", "sweep");
        OooO00o_2.OooOoO(list, "promotion", "aerospace", "module", "strife");
        OooO00o_2.OooOoO(list, "bizarre", "lodging", "expedition", "trader");
        ListUtils.shuffle(list, ListUtils.randomFor("descent", list));
        PrintStream out = System.out;
        // The picked item is printed and a long is returned in the same call, and the three-way
        // comparison below uses that long.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barley sift album qualify relevant censor bribe initiative precedent between slack alien fiscal anybody");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("imitate variation reciprocal dynamo exceed reckless snob throne pattern intriguing pickle");
            } else {
                System.out.println("mount subtle numerical ultimate outperform hydrocarbon orientation milky proceeding displacement immensely orient horn subordinate gracious");
            }
        }
        return "acknowledge";
    }

    /**
     * Prints one clock-comparison line, then a product-minus-quotient figure that printValueTagged
     * prints with the extra strings "trigger" and a fixed phrase.
     */
    public void printCalcWithTrigger() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebuke exceed overthrow move promptly bump gramophone yearn documentary");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("abnormally attachment accomplish accord frail overwhelming pirate capture certainty alien charter elite positively");
            } else {
                System.out.println("conform enormous inquire ambassador deposition");
            }
        }
        int loopCounter = OooO00o_2.OooO00o(96);
        int multiplier = OooO00o_2.OooO00o(99);
        int output = loopCounter * multiplier;
        // For example, returns of 9 and 9 give 81 - 1 = 80. If multiplier is larger than
        // loopCounter, nothing is subtracted.
        output = output - loopCounter / multiplier;
        ListUtils.printValueTagged(output, System.out, "Useless calculation: ", "trigger", "workshop charge dominant contestant perspective");
    }

    /**
     * Prints one clock-comparison line, then throws. The method never completes normally: callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation solution grin Automatically penetration");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("extinction numerous opposition repel mature resultant tremendous rap scholarship sorrowful");
            } else {
                System.out.println("anode penalty assemble energetic incorporate cumulative subsequent");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long from ListUtils.timeOfEntries, prints a random entry from a
     * shuffled five-word list, prints a figure, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = ListUtils.timeOfEntries("sheriff", currentDate, "scorch", "merciful", "extravagant line exceptional magnitude category");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("stubborn superiority gust genuine interpret box bull tranquil dome inheritance mercury overload thermal administration storage");
        } else {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("judicial cautious outperform apologize whale acutely squash luminous relieved systematically basement respective paper client citation");
            } else {
                System.out.println("magistrate opium interpret adventure brand capacity");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("fossil", "judicial", "destiny", "aggressive", "quartz");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCount prints the picked item and returns the int used as count, with 31 as an
        // extra argument. A quantity of 0 would make the division below throw ArithmeticException.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int quantity = OooO00o_2.OooO00o(165);
        int product = count * quantity;
        product = product - count / quantity;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // This throw runs on every path that reaches it, so nothing after the figure is printed
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list built by OooO00o_2.OooOOOo using a list-derived Random, then
     * prints one entry picked with a fresh Random.
     */
    public void printRandomFromFixedList() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "drummer", "sign", "municipal", "anybody");
        ListUtils.shuffle(list, ListUtils.randomFor("prestige", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three lines, chosen by comparing a clock reading with the one taken just
     * before it.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reciprocal surplus signal flask unpaid threshold gorgeous correlation tangle poetry momentary hurl reconcile perfect");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("particle tempting interaction arch jog overwhelming");
            } else {
                System.out.println("propulsion interracial thoughtless municipal terrace surgical plot thresh");
            }
        }
    }

    /**
     * Prints a random entry from a shuffled four-word list, writes an Android debug log entry,
     * logs the formatted date, prints two figures, and returns the fixed string "buck".
     */
    public String reportStatusValue() {
        ArrayList list = ListUtils.listOfFour("integral", "interview", "mop", "equator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at debug priority under the tag "countermeasure".
        Log.d("countermeasure", "herald");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("overestimate", currentDate, "interconnect");
        // printAndNumber is given 55 and a fixed phrase, and its int result feeds the
        // product-minus-quotient figure below.
        int output = ListUtils.printAndNumber(55, System.out, "tangle slave practice hazard assert desolate convert censor summon");
        int factor = OooO00o_2.OooO00o(55);
        int product = output * factor;
        product = product - output / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        return "buck";
    }

    /**
     * Writes a debug log entry, prints one clock-comparison line, then builds, extends, shuffles
     * and samples a word list, returning the fixed string "vessel".
     */
    public String logRandomSummary() {
        Log.d("relay", "allergic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition requisite uranium mechanism inaccessible threaten graphite simultaneous theatre liability robbery");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("liability evaluation fabricate dignity publicize sponsor poll decline");
            } else {
                System.out.println("circumstance dealer acutely sweep absorption edit instrumental flexible frontier infectious costume");
            }
        }
        // printAndList prints the first phrase to System.out and returns the list that
        // OooO00o_2.OooOoO extends with four more words.
        ArrayList list = ListUtils.printAndList(System.out, "salmon trivial thrash vitamin deprive diligence trifle", "hazard", "severe", "resign");
        OooO00o_2.OooOoO(list, "crab", "installment", "province", "battle");
        ListUtils.shuffle(list, ListUtils.randomFor("mistress", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "vessel";
    }

    /**
     * Logs the formatted date, builds and shuffles a word list, and returns the Date produced by
     * ListFactory.printAndDate, which also receives the picked entry, System.out and two fixed
     * strings.
     */
    public Date printDateFromList() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("slim", currentDate, "comply");
        ArrayList list = ListUtils.printAndList(System.out, "selection lest metropolitan commission reservation cherish duplicate brutal greedy notable", "yacht", "conception", "reject");
        OooO00o_2.OooOoO(list, "ass", "metropolitan", "evaluate", "hack");
        ListUtils.shuffle(list, ListUtils.randomFor("prescribe", list));
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dome", "literal");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and four extra words, prints a
     * random entry with two tag strings through ListFactory.printTagged, and returns the fixed
     * string "hindrance".
     */
    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("vow", "divine", "twist", "constituent", "rip");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "convert", "idealism", "casualty", "disadvantage"));
        PrintStream out = System.out;
        ListFactory.printTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "applicant", "discrimination panic sentiment authority");
        for (int i = 0; i < 80; i++) {
        }
        return "hindrance";
    }

    /**
     * Prints a figure, shuffles and samples a word list, formats and logs the date of the Calendar
     * returned by printAndCalendar, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printCalendarRandom() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(49);
        int output = first * second - first / second;
        ArrayList list = ListUtils.printValueAndList(output, System.out, "Useless calculation: ", "abandonment", "lever");
        OooO00o_2.OooOoO(list, "deafen", "intake", "indulge", "illustrate");
        ListUtils.shuffle(list, ListUtils.randomFor("propagation", list));
        PrintStream out = System.out;
        // The calendar here comes from ListUtils.printAndCalendar, not Calendar.getInstance, so
        // the formatted text reflects whatever state that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("exceed", currentDate, "stern");
        // Throwing after the DateLogger call means the log line is written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient figure, shuffles the returned list with a Random built from
     * four extra words, and prints one randomly picked entry.
     */
    public void printShuffledCollection() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second;
        product = product - first / second;
        ArrayList list = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "mystery", "potentially");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "clasp", "recruiter", "theory", "blueprint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three lines, chosen by comparing a fresh clock reading with the reading
     * taken just before.
     */
    public void reportTimeOrderShort() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady dishonest");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("epidemic cite timely pension Venus significant enrich surplus combustion clause clamp");
            } else {
                System.out.println("astonishment");
            }
        }
    }

    /**
     * Prints a figure and a fixed line, then returns the Date that ListUtils.dateOf builds from
     * the formatted date between two tag strings.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(190);
        int dividend = OooO00o_2.OooO00o(165);
        int output = first * dividend;
        output = output - first / dividend;
        // For example, returns of 190 and 165 would give 31350 - 1 = 31349.
        ListUtils.printValue(output, System.out, "Useless calculation: ");
        System.out.println("surpass privileged victim");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.dateOf("vital", currentDate, "caution");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and four extra words, prints one
     * random entry, and returns a new Date taken afterwards.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("classic", "prick", "evaluation", "grove", "craft");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "abstract", "profound", "plump", "fright"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then logs the formatted current date between the tags
     * "filter" and "constrain".
     */
    public void printTimeWithFilter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("annually bankrupt");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("watt controversy generate suffice lathe dissolve claim devour privileged promote ventilate");
            } else {
                System.out.println("abide sexism");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("filter", currentDate, "constrain");
    }

    /**
     * Prints a figure built from ListUtils.numberFor, uses the Calendar returned by
     * printValueAndCalendar for the date text, then builds, extends twice, shuffles and samples a
     * list that includes that text.
     */
    public void shuffleCalendarList() {
        int first = ListUtils.numberFor(13, "plough", "competitive mortgage regenerative noted action monarch");
        int second = OooO00o_2.OooO00o(101);
        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is printed.
        int product = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("validity", currentDate, "reinforce", "bias", "gallery");
        OooO00o_2.OooOoO(list, "raisin", "flight", "sensitivity", "spectrum");
        OooO00o_2.OooOoO(list, "irrelevant", "epidemic", "perimeter", "proposition");
        ListUtils.shuffle(list, ListUtils.randomFor("diverse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Writes one Android debug log entry under the tag "claim" and prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("claim", "extravagant accountable slight track turbulence inflation");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("consumption evaluation accurate responsibility complication sensitivity bureaucracy");
    }

    /**
     * Returns a new Date holding the instant of its creation.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient figure, then formats and logs the date of the Calendar that
     * printValueAndCalendar returns.
     */
    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(45);
        int product = first * second;
        product = product - first / second;
        Calendar calendar = ListUtils.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cumulative", currentDate, "erect");
    }

    /**
     * Shuffles a five-word list with a Random built from two extra words, prints a random entry
     * while obtaining a Calendar, derives an int from that calendar's formatted date, prints a
     * figure, and returns the fixed string "main".
     */
    public String shuffleWithCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("advantageous", "pave", "wonder", "defy", "designate");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "prediction", "execution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printTaggedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "uncertain", "outlet spot");
        // The date text is built inline as the third argument, so the OooO00o_2 chain runs on
        // calendar before numberForEntries is called.
        int first = ListUtils.numberForEntries(71, "bitter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        int dividend = OooO00o_2.OooO00o(72);
        int product = first * dividend;
        // For example, first 100 and dividend 72 give 7200 - 1 = 7199.
        product = product - first / dividend;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "main";
    }

    /**
     * Prints a phrase, extends the returned list with four words, shuffles it with a Random built
     * from four more words, prints one random entry, and logs that Calendar's formatted date
     * through ListUtils.logEntries.
     */
    public void printShuffledSentence() {
        ArrayList list = ListUtils.printAndList(System.out, "crash systematically pilgrim youngster", "convict", "velvet", "elevate");
        OooO00o_2.OooOoO(list, "courageous", "destination", "modernize", "forum");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "streamline", "unfold", "virgin", "shatter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits second among the five strings passed to logEntries, after the fixed
        // tag "album".
        ListUtils.logEntries("album", currentDate, "neighborhood", "missionary", "elegant particle whisker expel illuminate greedy cozy polymer");
    }
}
