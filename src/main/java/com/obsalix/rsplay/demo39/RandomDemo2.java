/*
 * Builds small String lists, shuffles them and prints one randomly chosen element to standard
 * output. Alongside that it writes fixed messages to standard output and the Android log, and
 * compares fresh clock readings with timestamps taken earlier. There are no fields, so the methods
 * share no state and can be called in any order; each one works only on locals, System.out, the
 * log and static helpers from ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. Four
 * methods always end by throwing a RuntimeException. Several others return a fixed label string
 * when they finish normally.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Filler routines that shuffle word lists, print formatted dates and compare timestamps.
 */
public class RandomDemo2 {
    /**
     * Writes one debug-level entry under the tag "finely" to the Android log, then prints "tile"
     * on its own line; it returns nothing.
     */
    public static void logAndPrintTile(String[] ss) {
        Log.d("finely", "overwhelm interactive nest reproduction immigration propose");
        System.out.println("tile");
    }

    /**
     * Gets a raw list from ListUtils and passes it to a further helper. It then shuffles the list
     * and hands a builder holding the prefix, the chosen element and System.out to a printing
     * helper; a closing fixed line follows.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListUtils.printFirstAndList(System.out, "relieved cutter complaint", "lobbyist",
                "construction uncertain situated fresh advertise incredible Saturn alternatively subsequent formula",
                "vice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bewilder", "entry", "manual", "shareholder");
        // Java evaluates every argument before shuffle starts, so whatever addTwoAndNewRandom does
        // to list happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "specification", "legalize"));
        PrintStream out = System.out;
        // The list is raw, so randomItem yields an Object that is cast to String; an element of
        // any other type would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("anybody vulnerable linger");
    }

    public static void compareTimeAndLog(String[] ss) {
        // This reading is the baseline for the three-way test below. Each condition reads the
        // clock again, and a later reading is normally equal or greater. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the system time was set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The two conditions take separate clock readings, so "equal" is tested against a possibly
        // newer time than the one the first test saw. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous");
        } else {
            System.out.println("geometrical pronoun shipbuilding mortality pipe extinct defect");
        }
        // The log entry and the two lines after it are written whichever branch ran above.
        Log.d("multitude", "tolerant notify presentation pest");
        System.out.println("applicant inexhaustible drought innumerable");
        System.out.println("magician sector slight scent intonation");
    }

    /**
     * Prints two fixed lines and returns; the array argument plays no part in the output.
     */
    public static void printNotices(String[] ss) {
        System.out.println("duke equivalent slack conservative thereafter");
        System.out.println("row extraordinarily lunar ultraviolet utterly melody rhetorical portable intellect tuna");
    }

    /**
     * Prints a prompt and obtains two integers, then turns them into a calendar through a helper.
     * Next it formats that calendar as a yyyy-MM-dd string and passes it with other words to a
     * helper that returns a long. The method ends by reporting how a fresh clock reading compares
     * with that long.
     */
    public void compareFormattedDateTime() {
        for (int i = 0; i < 68; i++) {}
        int i = ListUtils.printAndRandomInt(127, System.out, "collaborative preindustrial");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The product-minus-quotient uses int arithmetic. For example, i = 10 and i1 = 3 give 30 -
        // 10 / 3 = 30 - 3 = 27. The divisor i1 must be nonzero, because integer division by zero
        // throws ArithmeticException, and a large product wraps silently.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls form the receiver of format, and Java evaluates a receiver
        // before its arguments. So calendar.getTime() reads the calendar only after those calls
        // have run with it, and any change they make shows up in the formatted text.
        long l = ListUtils.collectAndNow("combustion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "pronoun", "overwhelm personnel applicable");
        // Each branch returns right after printing, so exactly one of the three messages appears.
        // The later tests read the clock again, so they compare against a newer time than the one
        // checked before.
        if (System.currentTimeMillis() < l) {
            System.out.println("stalk spokesman battery barely basement expel");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("mop succession");
            return;
        }
        System.out.println("accelerate fringe locomotive subconscious profound sheer signify interface follower workpiece landmark");
    }

    /**
     * Builds a list through a printing helper and shuffles it with the Random returned by
     * addFourAndNewRandom. That call runs before shuffle because it is an argument. It then prints
     * a randomly chosen element after the "Random item from list: " prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "irrigation forge", "plot", "anode", "author");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "undertaking", "dweller", "inspiration", "trade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Derives a number from two helper results, prints it through ListFactory and gets back a
     * long. It then prints one of three messages depending on whether a fresh clock reading is
     * before, equal to or after that long.
     */
    public void compareCalcTimeToNow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // i1 is the divisor of i / i1 and must be nonzero, or ArithmeticException is thrown before
        // anything is printed.
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("proper inference prescription detective platform deterioration rigor fake tropical shrug faction coefficient impair discourse");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("gorilla clap gramophone impulse caution flee pneumatic bead receptionist unlock tackle");
            return;
        }
        System.out.println("violation gap calorie courageous validation density peculiar recreation flexible abolition magnetism succession");
    }

    /**
     * Starts from the current calendar and builds a five-item list that includes a yyyy-MM-dd
     * string. It lets helpers act on the list, then shuffles it and prints one random element, and
     * the print helper returns a time value. Finally it compares the clock against that time and
     * prints a calculation.
     */
    public void buildDateListAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance holds the current moment in the default time zone. The nested
        // helpers act on it before getTime is read, since the receiver of format is evaluated
        // first.
        ArrayList list = ListUtils.newListOfFive("perfect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait", "overexcited", "forward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "opposition", "vault", "nucleus", "breed");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ambient", "hospitality"));
        PrintStream out = System.out;
        // The long returned together with the printed item is what the three-way clock test below
        // compares against.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike some methods in this class, these branches do not return early, so execution
        // always goes on to the calculation after the message.
        if (System.currentTimeMillis() < l) {
            System.out.println("blouse election derail diminish rash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pacific release through momentum shoulder bump commodity cognitive instantaneous jog waitress");
        } else {
            System.out.println("mosque fell simultaneous");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculationAndCollect(i * i1 - i / i1, System.out, "Useless calculation: ", "periodic",
                "detect negligible composite vaccinate mobilize dividend coffin plot miser");
    }

    /**
     * Prints a fixed line and formats the current calendar as yyyy-MM-dd. That string, together
     * with fixed words, goes to a helper returning an int, which is combined with a second int.
     * The result is printed with a returned timestamp that decides which final message appears.
     */
    public void checkDateCalcTiming() {
        System.out.println("clause overwhelm pursuit convict encounter portray strange refugee");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.collectAndRandomInt(114, "fragile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preside");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // Java evaluates i * i1 and i / i1 before calling the helper, so a zero i1 throws before
        // any of the helper's output is written.
        long l = ListFactory.printCalculationCollectAndNow(i * i1 - i / i1, System.out, "Useless calculation: ", "monk",
                "shady volunteer press irrigation adoption personnel mint sofa");
        // Each message is followed by return, so only one prints. The second test takes its own
        // clock reading, which may already be past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("peculiarity geometrical submit identify superstition reckless solo immersive sponsor attendant indifferent honorary");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("therein suspicious detective merit criminal imbalance");
            return;
        }
        System.out.println("alternatively drama retail construction shame action");
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; every call
     * creates a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Prints a prompt and derives an int from it and a second helper value, then prints the
     * calculation. The method always returns "overwhelm" if none of the helpers throws.
     */
    public String printCalcAndReturnLabel() {
        int i = ListUtils.printAndRandomInt(63, System.out, "helicopter vivid strange stainless dismiss ashore");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The calculation is only printed; the returned label does not depend on it.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {}
        return "overwhelm";
    }

    /**
     * Builds a five-word list through a helper and shuffles it, prints one random element and a
     * fixed line, and returns "locust".
     */
    public String pickRandomLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inferior", "shark", "rare", "measure",
                "dismiss");
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers here,
        // which take the list first. Its effect on list, if any, happens before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dynamo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rate primitive violation chronic prototype counsel");
        return "locust";
    }

    /**
     * Prints a calculation and builds a dated five-item list from the calendar that the
     * calculation helper returns. It shuffles the list and prints one random element, and the
     * method always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int i = ListUtils.printAndRandomInt(196, System.out,
                "contribution shade reactor whisper deforestation germ enlighten contestant serpent");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("deduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel", "predict", "lawsuit");
        // A fresh unseeded Random is used, so the order, and the element picked afterwards,
        // usually differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught and wrapped at once. Every call that gets this far
        // therefore ends with a RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause. Callers must handle or let that unchecked exception
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list, prints one random element, and takes the calendar that the
     * print helper returns. It then logs that calendar as a yyyy-MM-dd string between two fixed
     * words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("relevant", "wrench", "stockbroker",
                "expectation", "value");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "freshen", "axial", "layout", "appendix"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from this print call, so the print always
        // happens before the date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As elsewhere, the nested helpers run on calendar before getTime is read, so the logged
        // text reflects their changes.
        DateLogger.logDate("establish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    /**
     * Prints the single word "flake" on its own line.
     */
    public void printFlake() {
        System.out.println("flake");
    }

    /**
     * Builds a list from two words through a printing helper, shuffles it with a fresh Random and
     * prints one element. It returns "wring" whatever was picked.
     */
    public String shuffleAndPrintReturnLabel() {
        ArrayList list = ListFactory.printFirstAndListTwo(System.out, "combat consumption", "zinc", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "wring";
    }

    /**
     * Prints a clock-comparison message and builds a two-word list from a printed calculation. It
     * shuffles the list, prints one element and logs a formatted date taken from the print
     * helper's calendar, then always throws.
     */
    public void runTimedBatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall viscous synthesis commonsense desperate prompt minimize achieve puff spoil vehicle circumstance maid presentation stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster slight ham discern infinite execution clarity automate overwhelm available tangle propaganda scout disservice abolition");
        } else {
            System.out.println("collide fiscal bemoan suspend appropriate bump emerge bronze inlet blush");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The calculation must finish before the list helper runs, so a zero divisor stops the
        // method before any list is built.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "stem", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("pragmatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        for (int i2 = 0; i2 < 65; i2++) {}
        // The throw is reached only after the date has been logged. That output is already written
        // when the RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element. The print helper's returned int feeds a
     * calculation whose calendar is logged as yyyy-MM-dd. The method then prints a clock
     * comparison and returns "expedition".
     */
    public String runSequenceAndReturnTag() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.newListOfFour("dependant", "stimulate", "divert", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result depends on this print call, so the chosen element is always printed
        // before the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 40);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The calendar formatted below is the one this calculation helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("treasurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        System.out.println("adverse dolphin radiant basin segregation preach wholesome");
        // The comparison branches do not return, so "expedition" is returned after whichever
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize humanistic coffin subscript instrumental complaint hinge aspect");
        } else {
            System.out.println("attribute initial maple stall smash equator goddess divert inhale suburban");
        }
        return "expedition";
    }

    /**
     * Prints a line, logs under the tag "collaborate" and prints a clock-comparison message. It
     * then shuffles a helper-built list, prints one element and a calculation, and always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("gutter reservation jeopardize wink drawback abundance Jupiter legalize");
        Log.d("collaborate", "lobby");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chains elsewhere. A reading not below the
        // baseline is split into equal and later, and each inner test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sardine mechanics sham");
            } else {
                System.out.println("fracture grasshopper terrace orbit");
            }
        } else {
            System.out.println("penalty owl derivation echo contestant quench fission");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pressure", "discriminate", "alternative",
                "thermal", "vowel");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "spark", "immigration", "lawn"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence, writes a debug log entry under the tag "profound", and returns
     * "isolation".
     */
    public String logAndReturnStatus() {
        System.out.println("certainty testify confess alphabetical action obscurity morality rate responsible partition");
        Log.d("profound", "experimentation popularity polar emerge atmosphere prolonged fake elegant tutor sexism");
        return "isolation";
    }

    /**
     * Prints a calculation and compares the clock with the timestamp it returns. It then builds a
     * list, lets helpers act on it, shuffles it and prints one random element before a closing
     * line.
     */
    public void compareCalcAndShuffle() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The long from printCalculationAndNow is the reference for the three-way test. The
        // branches print without returning, so the list work always follows.
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deliberate microprocessor proximately throne accelerate pursue glorify bandit promotion activate exclusive mock reside impose existence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("selection detail devour ultimate apparent printer");
        } else {
            System.out.println("infectious passport intimate consciousness favor filament fore ingenuity indulge");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simple", "property", "survival",
                "imitation", "net");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "manuscript", "periodical", "tangled", "drought");
        // The Random is produced while arguments are evaluated, so any change addOneAndNewRandom
        // makes to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dynamics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 6; i2++) {}
        System.out.println("underestimate hitherto echo impart");
    }

    /**
     * Formats the current calendar, after the nested helpers have acted on it, as yyyy-MM-dd and
     * logs it between "predominantly" and "reckon".
     */
    public void logFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("predominantly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
    }

    /**
     * Prints a fixed line, then exactly one of three messages according to how new clock readings
     * compare with a baseline taken just before.
     */
    public void printTimeComparison() {
        System.out.println("reclaim composition snap interconnect pulley tape handy glorify shrug uncertain");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back between the two reads,
        // because the baseline was taken just before this test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich variation ambitious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice tact anode apartment emission nightmare");
            return;
        }
        System.out.println("fright subscript possession workpiece brightness category apologize release smuggle consciousness hover author over satisfaction scent");
    }

    /**
     * Prints a line and a clock-comparison message. It then builds a five-item list through
     * ListFactory, lets helpers act on it, shuffles it and prints one random element.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("currency ham locomotive distinguish luncheon foreign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer liable monopoly producer invoice earnings contend uninformed reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize monstrous ferrous guard shabby hinge fearlessly");
        } else {
            System.out.println("propagate consequent comply considerable");
        }
        for (int i = 0; i < 49; i++) {}
        // The second word holds spaces but is still one element; randomItem may return it whole.
        ArrayList list = ListFactory.createListOfFive("strategy", "wring scaffolding assessment", "optimistic", "simultaneous",
                "overhang");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vulnerable", "wedge", "practicable", "cling");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "proximately", "forecast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "exploit", then logs the helper-adjusted current calendar
     * formatted as yyyy-MM-dd between "conclusive" and "redefine".
     */
    public void logDateLabel() {
        Log.d("exploit", "intimate Automatically massive wither distinct obesity ignite storage decisive trend");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("conclusive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
    }

    /**
     * Prints one fixed line and returns "duplication".
     */
    public String logAndReturnLabel() {
        System.out.println("conclusive slash reunion bloom puzzling");
        return "duplication";
    }

    /**
     * Builds a two-word list from a printed calculation and lets helpers act on it. It then
     * shuffles the list and prints one random element together with two extra words.
     */
    public void shuffleAndPrintWithPrefix() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // A zero divisor would throw before the list exists, so none of the list steps below would
        // run.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "doctrine", "hesitate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dilute", "abuse", "sequence", "uproar");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "resident", "diversity", "critical"));
        PrintStream out = System.out;
        // Every argument is evaluated first, so randomItem picks from the already shuffled list
        // before the print helper runs.
        ListFactory.printItemAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "malicious", "forge");
    }

    /**
     * Prints a line and a clock-comparison message, then returns the Date produced by a helper
     * that also prints a calculation.
     */
    public Date computeDateFromCalc() {
        System.out.println("puzzle regime spacious hit orchard municipal");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly derivation shot purify notorious analogy wasteful symposium integrate convey induce gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency discourse garlic heater attachment rash genius tremendous yearn interactive strip sincerity displace sheer");
        } else {
            System.out.println("specification abandonment merge");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The returned Date comes straight from the helper; this method adds nothing to it.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation with two extra words, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure environmental uniformly spot attendance recipe expect construction subdue historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend objective deflection subsequently priceless narration fore nice residual incompatibility bizarre");
        } else {
            System.out.println("anybody influence kidnap torpedo author intent hinge dishonest constitute flexible symptom impose henceforth gather frail");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printCalculationAndCollect(i * i1 - i / i1, System.out, "Useless calculation: ", "compel",
                "competent sorrowful lofty global over equator theme frustrate");
        for (int i2 = 0; i2 < 67; i2++) {}
        // The unchecked RuntimeException wrapping "Failed" is raised only after the calculation
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 22 with an empty loop body and returns; no state outside the method
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
