/*
 * Writes fixed text lines to standard output and Android's debug log, passes today's date
 * formatted as yyyy-MM-dd to DateLogger.record or ListUtils.timestampOf, and prints items picked
 * at random from small shuffled string lists. The class has no fields, so no state is shared
 * between methods and calls may come in any order. Many methods build the int left * right - left
 * / right and hand it to a ListUtils or ListFactory printing helper, and some of those helpers
 * return a time, calendar or int that feeds the next step. Every returned String is a literal that
 * does not depend on the random pick. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

public class FillerText {
    /**
     * Writes one line to System.out and never reads the array, so null or empty input gives the
     * same output.
     */
    public static void printFillerLine(String[] str) {
        for (int i = 0; i < 40; ++i) {
        }
        System.out.println("row terrorist genuine develop");
    }

    public static void logAndPrintCalculation(String[] str) {
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(184);
        // Java evaluates left * right and left / right in int arithmetic, so with left 6 and right
        // 4 the value is 24 - 1 = 23. The division truncates toward zero, and a right of zero
        // throws ArithmeticException before anything prints. A product too large for an int wraps
        // around without an error. The same expression appears in the other methods.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }
        Log.d("cover", "geology positively particle flee deliberate minority");
        System.out.println("strike esteem concrete needle possibility");
    }

    public static void printFormattedDate(String[] strArray) {
        // Here left comes from ListUtils.printAndReturn with 34, so the calculation depends on
        // what that call returns.
        int left = ListUtils.printAndReturn(34, System.out, "position hypothesis");
        int right = OooO00o_2.OooO00o(120);
        // The date formatted below comes from the Calendar this helper returns, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first, starting with OooO0O0, and all receive
        // the same calendar. calendar.getTime() is read only after they return, so any field they
        // change appears in the yyyy-MM-dd string that is recorded between the tags confidential
        // and remove.
        DateLogger.record("confidential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        System.out.println("indicative clip skyscraper");
    }

    /**
     * Returns "fierce" whenever no call throws; the shuffle, the pick and the time test only
     * change what is printed.
     */
    public String pickRandomItem() {
        Log.d("reconcile", "hide miniature fission tragedy hose elimination decline");
        for (int i = 0; i < 71; ++i) {
        }
        ArrayList list = ListUtils.listOfThree("presentation", "nickname", "influence");
        // Shuffle and pick each get a new unseeded Random, so the printed item varies between runs
        // and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must yield a String here.
        // printItemAndReturn also gets 60, and its int result becomes left.
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 60);
        int right = OooO00o_2.OooO00o(14);
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the < and == tests use two separate readings. With
        // threshold 1000, a first reading of 1000 fails <, and a second reading of 1001 fails ==,
        // so the last message prints even though the clock matched at the first check.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crooked descendant intelligent specification subject rival typical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify hop steady startle");
        } else {
            System.out.println("strait subscript ultimate");
        }
        return "fierce";
    }

    /**
     * A fresh calendar is formatted with 47 as the leading chain argument and recorded. The Date
     * returned comes from a separate call to printAndGetDate, so it is not tied to the recorded
     * string.
     */
    public Date showDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("corruption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        return ListUtils.printAndGetDate(System.out, "coach cavity quantify deform snack marshal politics appreciative");
    }

    /**
     * Records the formatted date under classic and bushel, prints a random pick from a two-word
     * list, then returns the literal "threshold".
     */
    public String showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("classic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        for (int i = 0; i < 67; ++i) {
        }
        ArrayList list = ListFactory.listOfTwo("bleach", "mobility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, the pick is one of them, unless the helpers that build or shuffle
        // the list add more. The constant 48 goes to printItemAndReturn, and its result becomes
        // left.
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
        int right = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "threshold";
    }

    /**
     * Logs under the tag commend first, then records today's formatted date with 33 as the leading
     * chain argument. Nothing is returned.
     */
    public void logTodayDate() {
        Log.d("commend", "integrate representation testify jeopardize reveal");
        for (int i = 0; i < 65; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("guard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    public Date compareTimeAndPickItem() {
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestampOf gets the formatted date between deserve and blue. Its long result is the
        // threshold that the three-way clock test below compares against.
        long threshold = ListUtils.timestampOf("deserve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vault permanent paradox obscure integrate curb specialize environmental synthesis stainless salmon spectacle adventurer motorway administration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagation claim spark humidity integrity lace notion duplicate");
        } else {
            System.out.println("cripple certify box");
        }
        // OooOOOo starts the list from five words, and OooOoO is then given the same list and four
        // more words.
        ArrayList list = OooO00o_2.OooOOOo("amend", "beetle", "formal", "ingenuity", "arc");
        OooO00o_2.OooOoO(list, "reckon", "spectacle", "reap", "overstate");
        // Java evaluates shuffle's arguments first, so addTwoAndGetRandom has run on the list
        // before any reordering. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intervention", "executive"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked item, not
        // from the clock readings above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList together with four words, so it may be
        // the item printed below.
        ArrayList list = ListUtils.createList("exertion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "coverage", "endurance");
        // addFourAndGetRandom runs before shuffle, and its Random decides the order.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "eject", "doubtless", "construction", "Automatically"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 156);
        int right = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        Log.d("hound", "cater migrate sneak dust rate eject zinc flame whilst incline");
        // The literal "preside" is returned no matter which item was printed.
        return "preside";
    }

    public void throwAfterTimeCheck() {
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(169);
        // The calendar returned after printing the calculation is the one formatted into the
        // timestamp on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long threshold = ListUtils.timestampOf("support", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        // The outer >= test and the inner == test read the clock separately. With threshold 500
        // and readings 500 then 501, the outer branch is taken but the "beam" message prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("underline rooster");
            } else {
                System.out.println("beam elevate yolk uncertain address");
            }
        } else {
            System.out.println("priority outdated insight float symmetry lack footnote ideology scout");
        }
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers need not
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomFromList() {
        // The second literal holds several words with spaces, so the printed item may be a whole
        // phrase.
        ArrayList list = ListFactory.listOfFive("erroneous", "orient hurricane contrast widely contamination question virtual metallic", "launch", "workshop", "pitch");
        OooO00o_2.OooOoO(list, "flavor", "reflective", "revolutionize", "observation");
        // addOneAndGetRandom takes the word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("absolutely", list));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int right = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {
        }
        // Returns "silicon" whatever was picked or computed.
        return "silicon";
    }

    public void printCommerceMessage() {
        System.out.println("applaud commerce filter criticism offer subscript privileged author");
    }

    public void logFormattedInstructorDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 11 as its leading argument, recorded between instructor and
        // terrorist on a fresh calendar.
        DateLogger.record("instructor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
    }

    public void runLoopCalculation() {
        int left = OooO00o_2.OooO00o(173);
        int right = OooO00o_2.OooO00o(84);
        // Prints the calculation from inputs 173 and 84. The method returns nothing, so its only
        // effect is this output.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // valueWithThreeStrings gets 46 and the formatted date placed between two words. Its int
        // becomes left for the calculation whose printing helper supplies the threshold.
        int left = ListUtils.valueWithThreeStrings(46, "fragile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int right = OooO00o_2.OooO00o(131);
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nut fowl plastic migrate detective resign eligible urgent");
            } else {
                System.out.println("appendix architect exertion");
            }
        } else {
            System.out.println("suffice hospitality adhere oxidize deem overturn cast justified competitive collective unemployment compliment");
        }
        // As in throwAfterTimeCheck, the wrapped RuntimeException always escapes after one of the
        // three messages prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // time is captured before the comparisons, so later readings are normally equal or larger.
        // The first message can appear only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principally cylinder manuscript ancient deficient procedure waver degrade alien electrician obstinate provision henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance expenditure executive promotion rigor thrifty");
        } else {
            System.out.println("peril anticipate critical infinity religion ice Roman ingenuity waitress scarlet immerse bemoan log workload");
        }
        // Printed after whichever branch ran.
        System.out.println("ripple displacement");
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 90; ++i) {
        }
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(75);
        // Besides the value, stream and label, printCalculationWithExtras gets two extra words.
        ListUtils.printCalculationWithExtras(left * right - left / right, System.out, "Useless calculation: ", "physically", "inject commerce affiliate destructive");
        // printAndCreateList writes to System.out and builds the list from the four strings.
        // OooOoO then receives the same list with four more words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "unexpected productivity inaccessible twist", "qualify", "drainage", "prejudice");
        OooO00o_2.OooOoO(list, "present", "memorandum", "detached", "predecessor");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "coach", "softness", "scrap", "pitch"));
        PrintStream out = System.out;
        // The threshold comes from printing the picked item, so the item is printed before any
        // time message.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flavour scarlet doom fake sensation theory steady strap hover anniversary controversy aerospace moss");
            // Each early return leaves one message. The last line runs only when both the < and ==
            // tests fail on their separate clock readings.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("novel singular hail conceit strip cleanliness address");
            return;
        }
        System.out.println("cylinder literal");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 77; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 41 as the leading chain argument, with likeness and supersonic around the formatted
        // date.
        long threshold = ListUtils.timestampOf("likeness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rare bridegroom controversial bait originate diverse wade terminal extent diverse projector shameful numerical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resemblance underrepresented elevation tile fell regarding eject freshen scaffolding prophecy");
        } else {
            System.out.println("luminous singular manifest resolute orchestra bachelor");
        }
        ArrayList list = OooO00o_2.OooOOOo("controversy", "addict", "hesitate", "combustion", "pessimist");
        // A plain new Random shuffles here, with no helper call between building the list and
        // shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the picked controversy-list item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterCompareTime() {
        long time = System.currentTimeMillis();
        // Has the same nested clock test as throwAfterTimeCheck, but the threshold is a clock
        // reading taken just before. The trailing throw always follows.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infect subsequent extinguish vein diversion analogy wind parachute fastener politics intervene enviable");
            } else {
                System.out.println("productive pave prolong competent warfare executive imperative conscientious");
            }
        } else {
            System.out.println("retail entry affirm kit reckon navigate finite rational whisper grove conscientious indicate mercury");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMockMessage() {
        for (int i = 0; i < 97; ++i) {
        }
        // After the loop, the only output is this debug entry under the tag attorney.
        Log.d("attorney", "mock projector commitment integrity commerce reflective hypothesis representation");
    }

    public void printComparisonAndCalc() {
        // Reads the clock once and compares it with fresh readings, so normally the equal or
        // greater branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist drastic shrug fearlessly transmission tap fowl orchard reed numerous frail coherent reactor engagement contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient tempting orientation stockbroker ramble soothe linger disappear ignore metropolitan ornament implement");
        } else {
            System.out.println("fright roundabout cornerstone soften glorify indispensable positively ornamental excessively");
        }
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(151);
        // The calculation uses 177 and 151 and carries two extra strings after the label.
        ListUtils.printCalculationWithExtras(left * right - left / right, System.out, "Useless calculation: ", "troublesome", "switch honorary cherish inaccessible payroll");
    }

    public String logDateAndReturnConquer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery formulate elimination maturity consultation row ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang negative flavour magnify ideally detain position radical induction courageous moderately paradox fake literary conscientious");
        } else {
            System.out.println("orientation operation");
        }
        Calendar calendar = Calendar.getInstance();
        // Recorded between athletic and bend using 42 as the leading argument. The method then
        // logs under concession and returns "conquer".
        DateLogger.record("athletic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        for (int i = 0; i < 80; ++i) {
        }
        Log.d("concession", "magician bound");
        return "conquer";
    }

    public void printListAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge deposit bacterium integrate nut bugle grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house formerly capable cylinder confine lounge disadvantage");
        } else {
            System.out.println("ascend closet video confidential analogy fringe foster marshal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries passed to buildList, so it may be
        // printed as the random item.
        ArrayList list = ListUtils.buildList("accumulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "position", "masculine disappear");
        // Two OooOoO calls in a row each receive the same list with four words, before
        // addOneAndGetRandom is given directory.
        OooO00o_2.OooOoO(list, "adjacent", "derivation", "stagger", "fantastic");
        OooO00o_2.OooOoO(list, "fury", "burglar", "mall", "innumerable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("directory", list));
        PrintStream out = System.out;
        // This OooO00o_2 is in androidx.collection, a different class from the imported one, so
        // its fully qualified name keeps the two apart. Its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; ++i) {
        }
    }

    public void printCompareAndLogDate() {
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(189);
        // The threshold is returned by the helper that prints the 143 by 189 calculation.
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desert schedule orbit diverge analytical blaze nourishment fresh acquaintance bait disgrace move ultimate gallery rate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiar");
        } else {
            System.out.println("insistent doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        // Recorded under abstract and peripheral with 38 as the leading argument, and only after
        // the time message has printed.
        DateLogger.record("abstract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        System.out.println("inflation mansion owe adversely tanker idealism convince brand commodity trait");
        for (int i = 0; i < 14; ++i) {
        }
        // The last step, logged under the tag number after the loop.
        Log.d("number", "quota format earthenware intervene video precision consequence dove diagnose");
    }

    public void pickRandomAndCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "atom surpass mechanism bait steak tolerant ventilate marine yolk", "casualty", "float", "circus");
        OooO00o_2.OooOoO(list, "incompetence", "specimen", "platform", "architect");
        // addThreeAndGetRandom gets the list and three words, and its Random shuffles the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "forge", "decree", "check"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is formatted below with 18, the same
        // leading argument used in printFormattedDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.record("hack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        for (int i = 0; i < 77; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A local clock value is read after the recording, so the < branch needs the wall clock to
        // move back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize arm legislation integral privileged mesh blush torpedo receipt lessen consensus pedal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside");
            return;
        }
        // Runs only if neither earlier branch returned.
        System.out.println("knight construction boom psychology displace mistress");
    }

    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric applicable accessory stress overtake occur density material ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness symmetrical antenna considerable suburban frequency pasture aerial spacious assume opium descendant unqualified dorm");
        } else {
            System.out.println("quartz longitude studio hasty nap gap instrumental immersive thrilling strait");
        }
        Calendar calendar = Calendar.getInstance();
        // The date of a fresh calendar is recorded between strain and propose after the time
        // message.
        DateLogger.record("strain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }

    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage impress puppy fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual capture steady classic available presidency mismanagement distract fearlessly curly detector shortage goddess curb");
        } else {
            System.out.println("penalty latent reflective layout thorough obesity scandal completion mop expansion province interaction elevate visit elbow");
        }
        // valueWithTwoStrings supplies left from 45 and two phrases, and OooO00o_2.OooO00o(21)
        // supplies right.
        int left = ListUtils.valueWithTwoStrings(45, "mountainous", "personality obstacle proficient");
        int right = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String pickRandomCalendar() {
        for (int i = 0; i < 99; ++i) {
        }
        // A five-word list, one entry a whole phrase, which addFourAndGetRandom is given four more
        // words for before the shuffle.
        ArrayList list = ListFactory.listOfFive("recipe", "settlement coordination warfare eliminate", "suit", "proposition", "indoor");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "deposit", "slave", "survival", "pledge"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int right = OooO00o_2.OooO00o(29);
        // The calendar returned with the printed calculation is formatted below with 20 as the
        // leading argument and recorded between evaluation and seam.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.record("evaluation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        // Returns "impact" in every normal run.
        return "impact";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("deprive", "edit", "brace", "dominant", "cartridge");
        // The Random from addOneAndGetRandom, called with underestimate and the list, shuffles
        // this five-word list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("underestimate", list));
        PrintStream out = System.out;
        // The androidx.collection helper prints the pick, and nothing is kept or returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("orient", "bipartisan", "predominantly", "milestone", "hijack");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "timely", "fluctuate"));
        PrintStream out = System.out;
        // The constant 162 and the picked item go to printItemAndReturn. Its result times 195,
        // minus the quotient, is printed next.
        int left = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int right = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; ++i) {
        }
        Log.d("comedy", "qualify dynamics");
        // The clock is read once after the debug log. The branches below return early, so exactly
        // one of the three messages prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist vary everlasting incredible transition freight adoption metallurgy visa toss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humorous affection contribution blush specialist overexcited representative regulation irony presumably succession");
            return;
        }
        System.out.println("metallic rape collapse echo");
    }
}
