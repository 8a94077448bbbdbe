/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output,
 * logs dates formatted with the "yyyy-MM-dd" pattern through DateLogger and ListUtils, and prints
 * integer results, with most of the list, date and print work done by ListUtils, ListFactory and
 * the imported OooO00o_2. Many methods take a clock reading, or get a time back from a helper, and
 * then print one of three fixed messages depending on how the current time compares with it. The
 * class has no fields, so no state is carried from one method to the next and no call order is
 * required. Each method builds its own Calendar, lists and Random. Four of the instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logs.DateLogger;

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
 * Static and instance methods here never touch instance data; the instance methods could be
 * static, and instances need no set-up before use.
 */
public class RandomListDemo5 {

    /**
     * Runs four steps in order: the integer expression, a dated list that is shuffled and sampled,
     * a clock comparison against the time the print helper returns, and a final fixed line. The
     * args array is never read.
     */
    public static void showRandomListPick(String[] args) {
        // The two helper results feed an int expression whose multiplication wraps silently on
        // overflow and whose division truncates toward zero.
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(184);
        // For example, first 7 and second 3 give 21 - 2 = 19. A second value of 0 makes first /
        // second throw ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts from 0 to 24 and affects nothing that follows.
        for (int i = 0; i < 25; i++) {
        }
        // The same Calendar is passed into each nested OooO00o_2 call, and the receiver chain is
        // evaluated before the format argument calendar.getTime(). Any change those calls make to
        // the calendar therefore shows in the formatted year-month-day string.
        Calendar calendar = Calendar.getInstance();
        // The outer OooOOOO result has format called on it with the calendar's Date, so the date
        // text is produced before datedList runs. The list is a raw ArrayList, so its element type
        // is not checked at compile time.
        ArrayList list = ListUtils.datedList("scout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "cock", "incidentally");
        // Passes the same list reference, so anything this call does to the list is seen by the
        // shuffle and pick below.
        OooO00o_2.OooOoO(list, "reserve", "responsibility", "fascinate", "stairway");
        // Java evaluates arguments before the call, so addThree runs on the list before shuffle
        // does, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "fabricate", "negotiate", "server"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen item varies between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "coefficient",
                "plain harp intake deterioration fabrication tap predominant seaport dealer");
        // The clock is read again in each test, so the two tests can see different values. With
        // time = 1000, a first read of 999 takes this branch; a first read of 1000 moves on, and a
        // second read of 1001 then lands in the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition client piston generalization superstition steady storage superb irony induction outline gap locust neighborhood fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope consumer incidence principle prevalence cradle manuscript boom relevant dignity certify applaud discipline fascinate mixer");
        } else {
            System.out.println("clamp malice ramble plead proper biochemistry");
        }
        System.out.println("descendant");
    }

    /**
     * Writes a debug line under the tag "germ", logs a formatted date through DateLogger, counts
     * through an empty loop and prints a fixed line. Nothing is returned and args is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("germ", "dust auxiliary");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inorganic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("whale array expel vehicle");
    }

    /**
     * Logs a formatted date, then takes a clock reading and compares later reads against it to
     * choose one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("descendant margin adverse temptation cozy biography mint initiative apparent amend");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("boom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 29; i++) {
        }
        // A later read of the wall clock is normally equal to or greater than now. The first
        // branch runs only if the system time is set back between the two reads, and the middle
        // one only when both fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage plastic compact installment severe");
        } else {
            System.out.println("reckless enrich commodity recommendation spiral conviction tank define inhale bridge chop forum");
        }
        System.out.println("notorious private influence conflict mistress sweep");
    }

    /**
     * Same flow as showRandomListPick without the integer step, but the list starts with a message
     * argument and gets two batches of four words before the shuffle.
     */
    public static void printRandomListChoice(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.datedListWithMessage("terrify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "suspicious",
                "excessive frantic margin expansion lawsuit retailer urbanization address costume");
        // The two OooOoO calls run in sequence on the same list, so their effects stack before
        // addThree and the shuffle.
        OooO00o_2.OooOoO(list, "disturbance", "shove", "confirmation", "stillness");
        OooO00o_2.OooOoO(list, "displace", "pants", "unpaid", "stray");
        ListUtils.shuffle(list, ListUtils.addThree(list, "motel", "revolutionize", "annually"));
        PrintStream out = System.out;
        // Unlike ListFactory.printLogAndGetTime, this helper takes no extra log arguments. Its
        // returned long drives the three-way comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch is chosen by comparing the live clock with the returned time, so which
        // message appears can differ from one run to the next.
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic prospect cloak province jack oxidize verse target shuttle lag ornamental guarantee recruit intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate shrine stone outperform deserve impose interaction rate modulate craft expedition");
        } else {
            System.out.println("disastrous fascinate compatible contestant versatile disengagement grasshopper rascal");
        }
        System.out.println("inaccessible nose appreciative handle simple punch hesitate seam elevate ice");
        System.out.println("shatter operation waitress phenomenon outperform desperate doubtless");
    }

    /**
     * Always throws. It logs, prints a date-derived check, shuffles and samples a list and prints
     * the integer expression, then throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must handle that, and none of the output already written is
     * undone.
     */
    public void failAfterDateCheck() {
        Log.d("reveal", "drastically cautious inspector flame Roman descriptive lunar");
        System.out.println("coach code gorilla executive clap spiral track");
        Calendar calendar = Calendar.getInstance();
        // Returns a time that the following if-chain compares with fresh clock reads; the logged
        // date is built from this method's own Calendar instance.
        long time = ListUtils.logDateAndGetTime("clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable enterprise atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough basin bride positive incompetent vine victim underscore summon initiative dismiss therapy stimulus module");
        } else {
            System.out.println("instructor subdue elevate threshold prevail bushel harness transmit consult invasion hindrance overexcited neighborhood");
        }
        // The starting five words come from OooOOOo; OooOoO and addOne then work on that same list
        // before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("industrious", "exploit", "portable", "dictator", "reluctance");
        OooO00o_2.OooOoO(list, "rectangle", "absolutely", "combat", "cultivate");
        // addOne takes its word before the list, unlike addThree, and runs before shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOne("strait", list));
        PrintStream out = System.out;
        // Prints the picked item and returns an int, here given 43, that becomes the left operand
        // of the expression below.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        // A value of 0 from this call would make the division below throw ArithmeticException
        // before the deliberate exception is reached.
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The cause chain keeps the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "clinic" after logging a date, writing a debug line, printing one of
     * three clock-dependent messages and printing the integer expression. The return value does
     * not depend on any of that output.
     */
    public String logTimeStatus() {
        System.out.println("bump promptly approach dissolve champion systematically violate sofa");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ambitious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("welfare", "furious provoke cuckoo detect pasture individual sympathetic grand");
        // The same capture-then-compare pattern as printTimeComparison; only the printed text
        // differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow frustrate breakthrough soar romantic ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain fabrication reconcile obligation enrollment novel perplex brand evenly judicial");
        } else {
            System.out.println("glider renewable philosophy reckless simultaneous allegedly");
        }
        // With these inputs the result depends entirely on what OooO00o returns; the expression is
        // evaluated left to right as (first * second) - (first / second).
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * Prints one of three messages from two clock reads, then returns a new Date created after the
     * print, so the returned time is never earlier than the check except when the clock is set
     * back.
     */
    public Date timeStatusDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milky lengthen Christian phenomenon ideologically nourish cancel sample cautious ingenious disappear sophisticated spectrum conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory derail ambiguous principally elemental refrain complexity embarrass scholarship incense doctrine");
        } else {
            System.out.println("waitress tone jerk foam shot volunteer nominate mechanism purify fault mingle haul lofty");
        }
        return new Date();
    }

    /**
     * Builds five words, adds three more, shuffles, prints a random pick and compares the returned
     * time with the clock; the final empty loop affects nothing.
     */
    public void printRandomLine() {
        ArrayList list = ListFactory.listOfFive("trade-off", "perception quench recommend", "track", "inadequate",
                "circulation");
        // The three extra words are added by the argument evaluation before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addThree(list, "line", "subsidy", "locality"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agony deliver tone adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial bother throne diagnose radical irritate bed mystery persecute harbour");
        } else {
            System.out.println("paralyze shameful exertion whereby shame reel nap microscopic");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printObedienceMessage() {
        System.out.println("interior strap criteria instructor obedience");
    }

    /**
     * Prints a message with a number, computes the expression, prints a clock-dependent line, then
     * builds, shuffles and samples a list whose pick goes to the androidx.collection helper.
     */
    public void printRandomFromCollection() {
        // The int this helper returns, given 188 and the text, is the left operand of the
        // expression.
        int first = ListUtils.printMessageAndNumber(188, System.out, "over evil");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate blouse reel oblige hum");
        } else {
            System.out.println("displacement evenly slack comprehend");
        }
        // One entry is a long multi-word string; it is a single list element and can be picked as
        // a whole.
        ArrayList list = ListFactory.listOfFive("fracture",
                "prolong poll phenomenon subdue olive representative warrant hitherto incredible", "offence", "barely",
                "conclusive");
        OooO00o_2.OooOoO(list, "hesitate", "preach", "erroneous", "sequence");
        // addTwo runs first and its result is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "gangster", "conversion"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. This call's return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws, like failAfterDateCheck. It logs a date, prints a clock-dependent line,
     * prints and samples a four-word list, prints the expression and then raises a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("schedule",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential contrary what certainty electronics reconcile gesture punch prior console respectable insufficient particular philosophy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation exposition nice typical gathering illuminate emphasize underlying irritate");
        } else {
            System.out.println("commonwealth ingenious lessen conformity reap practical bump mend succession speculate generate");
        }
        // printAndList writes to System.out and returns the list that addOne and shuffle then
        // modify.
        ArrayList list = ListUtils.printAndList(System.out, "hum", "ponder", "municipal", "sensation");
        ListUtils.shuffle(list, ListUtils.addOne("tangled", list));
        PrintStream out = System.out;
        // The number 145 passes through this helper, and its int result is the left operand of the
        // expression.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, then passes the tag "detective", a formatted date and three
     * more strings to ListUtils.logDateAndItems; nothing is returned.
     */
    public void logScheduleDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndItems("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "regulate",
                "vitamin keen abandonment privilege gathering reconcile undocumented rapidity twist amend");
    }

    /**
     * Chooses a message from two clock reads, prints a random pick from a shuffled list, prints a
     * fixed line, then logs a date through a helper whose int result feeds the expression.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sexism blaze axis intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact corrupt engage gutter attorney superficial excess illuminate specialize client illuminate correctly obstacle");
        } else {
            System.out.println("battery coke implement fascinate collaborate dismiss quartz couch fantastic fro geology severity geographical discipline");
        }
        ArrayList list = OooO00o_2.OooOOOo("regarding", "criteria", "reproduction", "goodness", "literally");
        OooO00o_2.OooOoO(list, "introduce", "presume", "fellowship", "overlook");
        ListUtils.shuffle(list, ListUtils.addOne("degeneration", list));
        PrintStream out = System.out;
        // The pick is printed through the androidx.collection class rather than ListUtils, and
        // nothing is returned from it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetry metallurgy violent decree");
        Calendar calendar = Calendar.getInstance();
        // The 198 goes in with the tag and formatted date; the returned int becomes first, and the
        // second operand comes from OooO00o(96).
        int first = ListUtils.logDateAndNumber(198, "emphasize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the tag "radiator", a date string built from a fresh Calendar, and "polarity"
     * through DateLogger.
     */
    public void logRadiatorDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("radiator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    /**
     * Returns the constant "bizarre"; the loop before it has an empty body and changes nothing.
     */
    public String delayedBizarreLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "bizarre";
    }

    /**
     * Prints one of three clock-dependent messages, counts through an empty loop and returns the
     * constant "unstable".
     */
    public String printTimeAndLabelUnstable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind extinction unlimited cosmos impart tension breed incredible prejudice expertise infect butt dismiss stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel notion definite pilgrim admiration specification furious exert convert");
        } else {
            System.out.println("hail trigger hurl interaction perish pursuit inanimate bump unpaid quicken hollow adjoin grove");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "unstable";
    }

    /**
     * Builds five words, adds four, shuffles, prints a random pick, compares the returned time
     * with the clock, then logs a date; the date is formatted after the pick, not before.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("compatible", "frighten", "affirm", "deflection", "satellite");
        // addFour adds four words before the shuffle; the list then holds five starting words plus
        // whatever addFour adds.
        ListUtils.shuffle(list, ListUtils.addFour(list, "ecological", "literary", "initiate", "boiler"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee splash contribution occupation analytical ponder regime offer fossil incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant");
        } else {
            System.out.println("deprive hurl thermal pasture minimize cafeteria postdoctoral reign");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("penalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * Returns a new Date made at the end, after printing the expression, building a dated list
     * from the Calendar that printValueAndCalendar returns, shuffling it and printing a random
     * pick.
     */
    public Date pickAndReturnNow() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(14);
        // The date string below is built from the Calendar returned here rather than from
        // Calendar.getInstance(), so it reflects whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Three words follow the tag and date; addOne then adds one more before the shuffle.
        ArrayList list = ListUtils.datedList("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "skyscraper", "satisfaction");
        ListUtils.shuffle(list, ListUtils.addOne("trench", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four words with a new Random, prints a pick, compares the returned time with the
     * clock, logs a date and prints the expression from a helper-returned number.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfFour("aspirational", "stereotype", "torpedo", "craft");
        // Here shuffle gets an ordinary new Random, and another new Random is used for the pick,
        // so the two draws do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence notion knight flock neighbouring idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt shrank bother Jupiter fault incapable");
        } else {
            System.out.println("urbanization sway spatial substantial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("framework",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        int first = ListUtils.printMessageAndNumber(15, System.out, "landmark elevation");
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. It prints a line, chooses one of three clock-dependent messages and prints
     * the expression before wrapping an Exception("Failed") in a RuntimeException.
     */
    public void failAfterStatusCheck() {
        System.out.println("bridge representation expertise cross");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike competitive Jesus imitation compact domestic value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substance rapidity biography");
        } else {
            System.out.println("distract inherit microprocessor intercourse infectious obscurity solar rustle shrug seaside");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under "segment", gets a time back from logging a date and uses it to
     * choose one of three messages, then prints a message and the integer expression.
     */
    public void logTimeAndCalc() {
        Log.d("segment", "proper simultaneous citation capable hook hostess");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with fresh clock reads below, with each test reading the
        // clock again.
        long time = ListUtils.logDateAndGetTime("jug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("annually applause damn alien rally mechanics switch crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent questionable genuine plague peacock interaction peacock exposition");
        } else {
            System.out.println("vegetarian eradicate propulsion decree adventurer charcoal receiver footnote troop");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The int returned for 21 and the long message becomes first; OooO00o(66) supplies second.
        int first = ListUtils.printMessageAndNumber(21, System.out,
                "overhang widen satisfaction descendant perfect thrive incur morality urbanization");
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads and then counts through an empty loop;
     * there is no return value.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide perfect experimentally rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize opposition adhere smash exploration hiss texture muscular drown fade track");
        } else {
            System.out.println("reckon cornerstone guesstimate depression schedule quantitative approximately warrant crush");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the Date given back by ListUtils.logDateAndNow after it receives the tag, the
     * formatted date string and "fossil".
     */
    public Date fetchFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs before logDateAndNow, so its date string is fixed before the
        // returned Date is made.
        return ListUtils.logDateAndNow("complicated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failAfterGreeting() {
        System.out.println("civilian comedy texture pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and builds a four-word list, adds three words, shuffles, prints a pick
     * with extra log arguments, chooses a message from the returned time and returns a new Date.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("handout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        ArrayList list = ListUtils.printAndList(System.out, "vision vivid", "alternatively", "schedule", "punch");
        ListUtils.shuffle(list, ListUtils.addThree(list, "jealousy", "hollow", "nose"));
        PrintStream out = System.out;
        // This variant also takes a tag and a message for logging; its returned long drives the
        // comparison below.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "chain",
                "drought mute accumulate desperate burner kilowatt");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist largely jelly worldly mute existence exaggerate requisite obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake infant rapture shipbuilding merit election duplicate validity implement hijack trick colonist jerk prey");
        } else {
            System.out.println("cover devour seasick torpedo carpenter appendix alleviate manufacture");
        }
        // The Date is created after all printing, so it marks the end of the method rather than
        // the time used in the comparison.
        return new Date();
    }

    /**
     * Gets a Calendar from a print helper, formats a date with it, then builds a list seeded by
     * the expression, grows it with two batches of four words and one more, shuffles it and prints
     * a pick.
     */
    public void printCalcListPick() {
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "needy position splash commonplace indicative ballet spark skyrocket", "ethnic",
                "wield paralyze formulate noted feminine correlate sharply shell continental");
        DateLogger.log("client",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(177);
        // The expression is evaluated before the call and passed as its value together with the
        // two starting words, so an ArithmeticException from first / second stops the method
        // before the list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ruin", "trifle");
        OooO00o_2.OooOoO(list, "float", "agreeable", "outermost", "antenna");
        OooO00o_2.OooOoO(list, "relieve", "delegate", "polar", "overflow");
        ListUtils.shuffle(list, ListUtils.addOne("predict", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a print helper, logs a date built from it with the number 77, prints
     * the expression and returns the constant "strategy".
     */
    public String printCalcAndLabel() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "tulip storage administration confirmation tradesman",
                "appreciation", "restrain literal complement fort scandal rascal");
        // The returned int becomes first. The date text comes from the Calendar returned above,
        // after the nested OooO00o_2 calls have received it.
        int first = ListUtils.logDateAndNumber(77, "expectation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Shuffles four words, prints a pick, prints a fixed line and one of three clock-dependent
     * messages, then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        // This list comes from ListFactory.listOfFour, not ListUtils.listOfFour as in
        // shuffleAndPrintRandom; one element is a multi-word string.
        ArrayList list = ListFactory.listOfFour("guard", "positive formidable bitter consent", "assume", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("garage assumption testify insignificant stress ideological ripple split purify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("framework penalty confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision customary acknowledge modification stain inferior penetration incur fly toxic urban unlock");
        } else {
            System.out.println("overflow negative situated crush quarterly mesh polar streamline identical");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message first, then prints the expression, gets a Calendar back,
     * builds a dated list, grows and shuffles it and prints a pick with extra log arguments.
     */
    public void printCalcAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious nose interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack disillusion utterly symphony occupation convict modernize punch budget plot");
        } else {
            System.out.println("initial summit marshal flux recruiter inaction extracurricular trivial");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(111);
        // The Calendar for the date string below is returned by the same call that prints the
        // expression, so the expression is computed before the date is formatted.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.datedList("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "extinguish", "sector");
        OooO00o_2.OooOoO(list, "numerous", "corruption", "postal", "qualitative");
        ListUtils.shuffle(list, ListUtils.addOne("burglar", list));
        PrintStream out = System.out;
        // printAndLog's return value, if any, is discarded; the empty loop after it has no effect.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "profitable",
                "compel drastically inaction hinder gender tease peculiarity persecute shortcut bugle");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a dated list, adds four words and then three more, shuffles it, prints a pick with
     * log arguments, prints a fixed line and finally one of three messages from two clock reads.
     */
    public void printListAndTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.datedList("moderately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "conscientious", "botanical");
        OooO00o_2.OooOoO(list, "essential", "junction", "roam", "hike");
        ListUtils.shuffle(list, ListUtils.addThree(list, "invasive", "rapidity", "amusement"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "relay",
                "enroll content persistence bid perspective subconscious");
        System.out.println("brace reed terrace anybody memo harness optimistic");
        // This reading is taken after all list output, so the comparison does not depend on the
        // time spent building and printing the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone conviction badge deflection clash extraction citation illuminate firmness inexhaustible roller immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge gear ponder misinterpret worship transaction modernize indignation");
        } else {
            System.out.println("qualification unified row prophecy mismanagement");
        }
    }
}
