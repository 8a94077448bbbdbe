/*
 * Demonstration routines that each run on their own, combining a few recurring steps. One builds a
 * small raw list of strings through helper calls, shuffles it, picks one element and casts it to
 * String to print it. Another computes an int as first * second - first / second from
 * helper-supplied numbers, and a third formats a calendar through a chain of helper calls with the
 * pattern "yyyy-MM-dd" and passes the text to DateLogger. Many methods also print one of three
 * messages chosen by comparing wall-clock readings. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Output goes to System.out,
 * android.util.Log debug entries and DateLogger, and several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, which callers need
 * before using the instance methods below.
 */
public class RandomListDemo6 {

    /**
     * Static entry that prints an arithmetic result, then a clock-dependent message, then a
     * randomly chosen word from a five-word list. The steps run strictly in that order, so the
     * console lines appear in that sequence.
     */
    public static void showRandomListItem(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(180);
        // Both operands come from the same helper with different arguments; their values are used
        // only in the expression on the next line.
        int second = OooO00o_2.OooO00o(196);
        // Integer division truncates toward zero, so with first 7 and second 3 this gives 21 - 2 =
        // 19. A second of 0 makes first / second throw ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around silently because Java does not
        // check int overflow.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("significant lessen denationalize");
        // Taken once here and compared against two later readings; the branches below never update
        // it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // adjusted; only then is a later reading below startTime. Two reads in the same
        // millisecond take the equality branch, and any later millisecond reaches the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head sodium litter authorization");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inherent");
            } else {
                System.out.println(
                        "stereo notoriously mosque house vocation pension compact provoke courtesy blueprint compression marsh cape plough");
            }
        }
        // Random list operation
        ArrayList list = OooO00o_2.OooOOOo("correspondence",
                "immense", "thrilling", "cooperative", "redundant");
        // Java evaluates the arguments before shuffle runs, so the call that receives list and
        // produces the Random finishes with the list first. Whatever it does to the list is
        // therefore in place before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("missionary", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types and the cast
        // throws ClassCastException if the picked element is not a String. new Random() is seeded
        // differently on each construction, so the pick varies between runs.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class; without the qualifier this would resolve to the wrong
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("motel prevalence toss deliberate");
    }

    /**
     * Builds a list from four strings, extends it through two helper calls, shuffles, picks and
     * prints, then chooses a message from a time value returned by the printing helper.
     */
    public static void showListCalculation(String[] args) {
        // Random list operation
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fastener questionnaire multitude", "disastrous",
                "incapable", "dolphin");
        // Called only for its effect on list; the four strings are handed over after the list
        // already holds whatever the previous call produced.
        OooO00o_2.OooOoO(list, "turtle", "rip", "virtual", "spread");
        // The three extra strings reach the helper together with list before shuffle begins, by
        // argument evaluation order.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list, "completion",
                        "fabricate", "critical"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The reference time comes from this helper rather than from a local clock read, so which
        // branch runs below depends on the value that call returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Reaches the first branch only if the clock now reads earlier than the returned time, and
        // the equality branch only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "oxidize inadequate smuggle baby dispensable continental eligible agenda snap roundabout whisper simulate interact orchestra");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "feel grim pierce indefinite conscientious cafeteria projector fearless formal mop");
            } else {
                System.out.println(
                        "formerly simultaneous payroll deficit wedge inanimate sector detail evolution outlive gear");
            }
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(175);
        // Same formula as elsewhere; for example first 10 and second 4 give 40 - 2 = 38, and a
        // second of 0 throws ArithmeticException here.
        int result = first * second - first / second;
        // Receives the result together with two further strings; the line after it prints only
        // once this call returns.
        ListUtils.printResultAndLog(result, System.out,
                "Useless calculation: ",
                "productivity", "superficial cement nominate burden exceptional");
        System.out.println("overwhelm shove successively");
    }

    /**
     * Chains arithmetic, list handling and date logging: the list comes out of the call that
     * prints the result, and the calendar comes out of the call that prints the picked item.
     */
    public static void showCalendarFormat(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // The list is produced by the same call that receives result, so the arithmetic above must
        // complete, including any ArithmeticException, before a list exists.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "discrimination", "fragile");
        // Random list operation
        OooO00o_2.OooOoO(list, "outdated", "certainty", "moderately", "robbery");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("petty", list));
        PrintStream out = System.out;
        // The pick and its String cast are evaluated as an argument after the StringBuilder is
        // created, by left-to-right evaluation, and the returned calendar is the one read by the
        // date step that follows.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "regime",
                "entrepreneurship hitherto drown revenue simultaneous");
        // Log a date formatted from the calendar
        DateLogger.log("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bead");
        System.out.println(
                "deviate wrestle dine coordination bizarre dispatch jeopardize conflict zinc basement");
        System.out.println("imperial");
    }

    /**
     * Static; writes one console line, one debug log entry under its tag, then a second console
     * line.
     */
    public static void logOutnumber(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("ecological outnumber");
        // android.util.Log.d records a debug-priority entry with the given tag and message; it
        // does not write to System.out.
        Log.d("withdraw", "heighten perish earthenware reptile");
        System.out.println("badge generalization");
    }

    /**
     * Runs a list pick, a clock comparison, arithmetic and a date log, then throws; once execution
     * reaches the try at the end, this method cannot return normally.
     */
    public void throwAfterRandomList() {
        // Random list operation
        ArrayList list = ListUtils.listOfThree("tulip", "impart", "remainder");
        // Shuffled with its own Random, separate from the one used for the pick, so the two random
        // sequences do not depend on each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned time is the reference for the three-way comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shipbuilding abbreviation withdraw smart craft shameful piston commerce assault bridge instant orientation handout transcend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "spiral spherical glossary whilst yoke expel validation quantity inclination");
            } else {
                System.out.println(
                        "troublesome agonize Catholic layman jeopardize magnet howl relay maple butt lobbyist authority foundation quote pacific");
            }
        }
        // The left operand comes from a helper that also takes a message and the stream, instead
        // of from OooO00o like the right operand.
        int first = ListUtils.printAndGetNumber(64, System.out, "smart dizzy schedule");
        // Useless calculation
        int second = OooO00o_2.OooO00o(28);
        // For example first 9 and second 2 give 18 - 4 = 14; a second of 0 throws
        // ArithmeticException and skips the date log and the final throw.
        int result = first * second - first / second;
        // Comes from ListFactory rather than ListUtils; the calendar it returns is the one read by
        // the date formatting below.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "groundless",
                "blouse gratitude coach election perish doctrine sift furious defect metropolitan");
        // Log a date formatted from the calendar
        DateLogger.log("fluently",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so the method needs no throws clause; callers receive a RuntimeException
        // whose cause has the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log, logs a formatted date for the current
     * time, and returns a fixed string regardless of what happened before.
     */
    public String logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition rectangle interpret punch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "cancel dine hip ponder consistent annually spoil dweller immersive suspect alert mercury vaccinate assault furious");
            } else {
                System.out.println("veto softness odds commentator noted prescription bourgeois");
            }
        }
        Log.d("accumulate", "ambition");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it is then passed through the helper chain before getTime is read.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("impair",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "insulate");
        for (int i = 0; i < 27; i++) {
        }
        // The returned value does not depend on the clock or on the logged date.
        return "lengthen";
    }

    /**
     * Picks from a two-element list, prints a clock-dependent message, logs a date, writes console
     * and debug lines, and then throws.
     */
    public void throwAfterCalendarLog() {
        // Random list operation
        ArrayList list = ListFactory.listOfTwo("turtle", "bruise");
        // With two elements a shuffle yields one of the two orders; the independent pick below
        // chooses an element either way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate geology smart");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("calculus disturbance consumption mature");
            } else {
                System.out.println("skip prey choice whitewash confidence compromise adventure");
            }
        }
        // A new calendar taken here, unrelated to the time value used in the comparison above.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("waver",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "spice");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("solar", "unemployment wholesome nourish denounce essential flatter "
                + "sentiment dropout unpaid strife");
        System.out.println("cite");
        // Reached after all logging and printing; wraps the checked Exception so the method ends
        // with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("notify matter undertaking");
    }

    /**
     * Picks and prints one of two words, prints a fixed line, and then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterRandomPick() {
        // Random list operation
        ArrayList list = ListFactory.listOfTwo("overflow", "descendant");
        // The Random used for shuffling is discarded after this call; the pick uses a second fresh
        // instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gravel domestic inject ice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and obtains a list from that same call, extends it twice,
     * shuffles, and prints a random element.
     */
    public void printRandomFromCalculatedList() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // The list is returned by the printing call, so an ArithmeticException on the line above
        // leaves no list and nothing further runs.
        ArrayList list = ListUtils.printResultAndCreateList(result,
                System.out, "Useless calculation: ", "ingenuity", "gender");
        // Random list operation
        OooO00o_2.OooOoO(list, "mosque", "merit", "desolate", "poetry");
        // The two extra strings and the list reach the helper that supplies the Random before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "provoke", "shuttle"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed line, a clock-dependent message and an arithmetic result, then logs a date
     * taken from the calendar that the result-printing helper returns.
     */
    public void printCalendarDate() {
        System.out.println("expenditure degradation stalk unemployment execution fixture implement");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way choice as elsewhere: earlier only after a backwards clock adjustment,
        // equal within one millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh barley");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "category ample champion gossip wade confer apologize reception fierce initiate fragile bruise reflect");
            } else {
                System.out.println("qualify extreme perspective astronomical plague frighten");
            }
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(104);
        // For example first 12 and second 5 give 60 - 2 = 58; integer division drops the fraction
        // of 12 / 5.
        int result = first * second - first / second;
        // The calendar comes from the call that prints the result, so the date logged below
        // depends on that helper's return value.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.log("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Builds a list, extends it through two separate calls, shuffles, picks and prints, then
     * throws.
     */
    public void throwAfterShuffle() {
        // Random list operation
        ArrayList list = ListUtils.printAndBuildList(
                System.out, "typical democracy constraint",
                "cast", "comparable turbulent", "repel");
        // Two calls with different words run in sequence on the same list, and both must finish
        // before the shuffle so their words are included in it.
        OooO00o_2.OooOoO(list, "illuminate", "malicious", "simple", "replacement");
        OooO00o_2.OooOoO(list, "coffin", "outlet", "aggressive", "complaint");
        // The extra string and the list reach the Random-producing call before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("longing", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // Unconditional once reached: the checked Exception is wrapped in a RuntimeException and
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrbit() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("gust orbit");
    }

    /**
     * Writes a debug entry, picks and prints a random element, computes a product-minus-quotient
     * value, and returns the Date produced by the final helper from that value.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("utilization",
                "sector grave pose validation casualty vision faction tact workload undertake");
        // Random list operation
        ArrayList list = ListUtils.printAndCreateList(
                System.out, "annually transmission obesity distort alien", "interconnect", "integral", "impact");
        OooO00o_2.OooOoO(list, "concert", "dismiss", "fission", "printer");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list, "superstition", "fearless", "puff"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The left operand comes from the helper that prints the picked item, so the arithmetic
        // waits on the pick.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 187);
        // Useless calculation
        int second = OooO00o_2.OooO00o(89);
        // For example first 20 and second 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException and no Date is returned.
        int result = first * second - first / second;
        // The returned Date is whatever this helper yields for the result; this method does not
        // construct it.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date for the current time first, then computes and prints the arithmetic
     * result.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("tolerant",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "shrank");
        // Useless calculation
        int first = ListUtils.printAndGetNumber(82, System.out,
                "reject grave splash restrict blouse ohm injustice establish");
        // Paired with the left operand returned by the printing helper above; see the formula
        // below for how a zero here behaves.
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and uses the time value returned by that logging call as the reference
     * for a three-way message choice, then writes a debug entry.
     */
    public void logTimedRandom() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("propagate",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "refine");
        // The comparison uses the helper's returned value, not the calendar, so only that value
        // decides the branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sophisticated jewellery body convert adaptation gratitude apologize poetry "
                            + "alternate collective conversion patrol accountant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "counsel scheme tiresome vigorous contribution astronomical terrace infect stabilize");
            } else {
                System.out.println(
                        "humanistic endurance constituent relieved fair "
                                + "responsibility fade deal soy encourage");
            }
        }
        Log.d("deposit", "quicken stray oval bridge reconcile currency hesitate");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Uses else-if instead of nested blocks, but keeps the same three outcomes: earlier reading,
     * same millisecond, or later.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "ruling circus conform pant proceeding hum fighter intertwine pledge cement lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "available astronomy fury grease mighty mess theory bacterium greed");
        } else {
            System.out.println(
                    "irony spread branch drown tackle negative warrant contrary moor evaporate");
        }
    }

    /**
     * Picks and prints a random word from a five-word list, prints two clock-dependent lines, then
     * logs a formatted current date.
     */
    public void printListAndDate() {
        // Random list operation
        ArrayList list = OooO00o_2.OooOOOo("erect",
                "pierce", "composition", "shorten", "conservation");
        // The helper receives the extra word and the list before shuffle begins, by argument
        // evaluation order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fulfill", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("glue irony reciprocal elbow reject negotiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss adopt adore");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("filth skyscraper bandit slight hazard perplex sensation");
            } else {
                System.out.println(
                        "unified typical resort transaction block strive intriguing enrich "
                                + "denationalize devotion gallery");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
        // A new calendar is created here, after the list work, so the logged date reflects this
        // moment rather than the start of the method.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("lofty",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "formulate");
    }

    /**
     * Prints a clock-dependent message, passes a formatted date and three words to the call that
     * yields the list, picks from it, prints an arithmetic result, and returns a fixed string.
     */
    public String printListCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "material resignation complement vault bushel equator porcelain freshen "
                            + "replacement artificial edit amend simulate matter paper");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maiden");
            } else {
                System.out.println("garage");
            }
        }
        // Its formatted time becomes an argument of the list-producing call below, so the calendar
        // step must run first.
        Calendar instance = Calendar.getInstance();
        // Random list operation
        ArrayList list = ListUtils.logAndCreateList("possibility",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "nickname", "sturdy", "battle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The left operand comes from the helper that prints the item, and the right one from
        // OooO00o.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 111);
        // Useless calculation
        int second = OooO00o_2.OooO00o(35);
        // For example first 8 and second 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "vehicle";
    }

    /**
     * Writes a debug entry first, then one of three console lines chosen by comparing two clock
     * reads.
     */
    public void printTimeStatus() {
        Log.d("inheritance", "shoulder cartoon deflection bound trade");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle miniature specialize succession end hose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "distortion cropland start urban shady orbit capacitance frontier reveal kinetic clap emphasize generate");
            } else {
                System.out.println("complicated");
            }
        }
    }

    /**
     * Chains a list pick, arithmetic, a calendar returned by the result-printing helper and a
     * logged date whose returned time picks a message, then throws.
     */
    public void throwAfterCalendarList() {
        for (int i = 0; i < 8; i++) {
        }
        // Random list operation
        ArrayList list = OooO00o_2.OooOOOo(
                "specification", "uproar", "infect", "respective", "instinctively");
        OooO00o_2.OooOoO(list, "preside", "ecosystem", "instantaneous", "utilization");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "threshold", "legend"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick's String cast happens inside this argument list; a non-String element throws
        // ClassCastException before any arithmetic runs.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 156);
        // Useless calculation
        int second = OooO00o_2.OooO00o(12);
        // For example first 25 and second 4 give 100 - 6 = 94; a second of 0 throws
        // ArithmeticException here instead of the RuntimeException at the end.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date comes from the calendar returned on the previous line, and the long
        // returned here is the reference for the comparison below.
        long time = ListUtils.logAndGetTime("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive incidentally twist spacious relay preside cheat calculus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coherent mischief relieved strategy convict bound novel overhang");
            } else {
                System.out.println("biography simulate script extraordinarily representative courageous wasp immerse monstrous senseless alignment deepen infect hide ultimate");
            }
        }
        // Reached only if every earlier step completed; ends the method with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks one of two words, prints an arithmetic result, and
     * returns a fixed string unaffected by any of it.
     */
    public String printRandomMonk() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin fresh abuse virgin allied mournful shrink grin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash fracture grand bizarre deteriorate waitress intervene approve "
                    + "inspire insurer strap");
        } else {
            System.out.println("decidedly nun adjoin");
        }
        // Random list operation
        ArrayList list = ListFactory.listOfTwo("monk", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // Useless calculation
        int first = ListUtils.printAndGetNumber(43, System.out, "emission discern transform arise genuine");
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "conscientious";
    }

    /**
     * Picks and prints a random word, then logs a date formatted from a calendar that another
     * printing helper returns.
     */
    public void printRandomAndCalendar() {
        // Random list operation
        ArrayList list = OooO00o_2.OooOOOo("limp", "shortage",
                "number", "recruiter", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The calendar comes from this helper instead of Calendar.getInstance, so the logged date
        // is whatever calendar it returns after the chain below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(
                System.out,
                "dry nominate",
                "typical",
                "oblige hug clutch hail skeptical outlaw");
        DateLogger.log(
                "estate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    /**
     * Builds a list from five strings, adds four more through the Random-producing call, picks and
     * prints one, prints an arithmetic result, and returns a fixed string.
     */
    public String printStringListValue() {
        // Random list operation
        ArrayList list = ListFactory.listOfFive(
                "clip", "liberation incidentally dome tuition spectacle propeller beetle citation wade",
                "worldwide", "intake", "spectacle");
        ListUtils.shuffle(list,
                ListUtils.addFourAndCreateRandom(list, "impart", "identical", "eliminate", "prestige"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 186);
        // Useless calculation
        int second = OooO00o_2.OooO00o(31);
        // For example first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("script extraordinarily");
        return "literal";
    }

    /**
     * Logs a formatted date and picks a message from the returned time, then returns a new Date.
     */
    public Date currentDateNow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("expenditure",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "misery");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone uninformed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("handy theorem stimulus check dignity rebuke");
            } else {
                System.out.println("poetry flock significant transverse scope valuable jealousy uniformly impose perception");
            }
        }
        // Created after the logging and printing, so it can be a few milliseconds later than the
        // calendar that was logged.
        return new Date();
    }

    /**
     * Logs a formatted date with extra strings, chooses a message from the returned time, then
     * picks and prints a random word.
     */
    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        // Returns the reference time for the comparison; the calendar itself is not compared.
        long time = ListUtils.logAllAndGetTime(
                "rapidity",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "promotion",
                "nice",
                "multitude noted mechanism geology romantic junction realistic pessimistic convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate paradox cling ordinarily material maintenance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "toss ethnic destructive descendant rascal hazardous composition "
                                + "overhear fiscal check breezy migrate comply");
            } else {
                System.out.println(
                        "commission circulation forge attendant fabric validity whilst "
                                + "indignation enforce mourn markedly theatre over outlive");
            }
        }
        // Random list operation
        ArrayList list = OooO00o_2.OooOOOo("chew", "memorize", "instinctively", "territory", "orbit");
        // A separate Random is used here, so the shuffle does not influence which Random the pick
        // uses.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("blueprint desert geology simple respectable consolidate alert");
    }

    /**
     * Writes a debug entry and a console line, then returns a fixed string.
     */
    public String logPension() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("filter", "refinery signal uninformed");
        System.out.println("pension regime");
        return "confront";
    }

    /**
     * Prints the product-minus-quotient result; for example first 6 and second 6 give 36 - 1 = 35,
     * and a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date through the same helper chain as elsewhere, then returns a fixed
     * string.
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hug",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "mount");
        return "flat";
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then returns the Date produced by
     * a logging helper.
     */
    public Date printCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "slash entail cater currency abbreviation end polarity designate "
                            + "territory lawsuit serpent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contention harp closet log overseas simplicity plough "
                        + "drastically nourishment what frantic fore nice suspend second");
            } else {
                System.out.println(
                        "allergic snobbish profound smuggle resignation vigour claim "
                                + "ion impair ongoing barely sector perplex cloak inherit");
            }
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(158);
        // For example first 4 and second 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date comes entirely from this helper; the arithmetic above does not feed
        // into it.
        return ListUtils.logAndGetDate("stove", "fringe obscure cock overturn refugee interface economics inherent illusion concrete");
    }

}
