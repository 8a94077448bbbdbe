/*
 * Gathers routines that write fixed text to standard output or the Android debug log, build and
 * shuffle small string lists and print one randomly picked element, derive dates, calendars or
 * millisecond values through helper calls, and compare the wall clock against a reading. The class
 * declares no fields, so the methods share no state and can be called in any order.
 * Calendar.getInstance and new Random are called inside each method that uses them. Five instance
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers must treat
 * those calls as always failing. The recurring int expression x * y - x / y throws
 * ArithmeticException whenever y is zero.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Holds no instance state, so calling a method on one shared instance behaves the same as calling
 * it on a new instance each time.
 */
public class SampleRunner {
    /**
     * 输出冗余输出
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
        // Goes to System.out, not to logcat like the Log.d calls elsewhere in the class.
        System.out.println("circular critical ascend postulate commonsense whoever fulfill wedge privilege");
    }

    /**
     * 冗余输出
     */
    public static void logRandomPick(String[] args) {
        // Log.d writes a debug-priority entry under the tag testify; it is separate from the
        // System.out lines that follow.
        Log.d("testify", "inasmuch outsource negotiation texture");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first. The less-than branch runs only if the
        // wall clock was set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle pessimistic nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene undertake mingle antique mob bearing grocery cancel prematurely");
        } else {
            System.out.println("mournful ideologically untie occurrence oyster testify greed consumption");
        }
        ArrayList list = ListFactory.ofTwo("visa", "fill");
        // The shuffle and the pick below each use their own new Random, so the order and the
        // chosen element can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the element from pickRandom to be a String, or a
        // ClassCastException is thrown. The prefix builder, the item and System.out go to OooOoOO
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        System.out.println("artificial evaporate champion nightmare practice agreeable severity justifiable box");
    }

    public static void runListAndDateCheck(String[] args) {
        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // The arithmetic is int-only: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, x = 7 and y = 2 give 14 - 3 = 11. A y of 0 throws
        // ArithmeticException before the helper is entered.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "rooster", "liberation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "numerous", "descendant", "willow", "stern");
        // Java evaluates addOneAndNewRandom completely before shuffle starts. Whatever it does to
        // list with currency is therefore done before the reorder, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("currency", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trait");
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // Calendar. instance.getTime() is read only after all three return, so format sees any
        // change they made to instance. The formatted text is the middle argument, between
        // composition and surpass.
        long targetMillis = ListUtils.dateStringToMillis("composition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        // Each test reads the clock again, so the less-than check and the equality check can see
        // different instants. The line printed depends on where the returned target lies relative
        // to the current time.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("summary esteem");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stem extraordinarily economics intolerant normalization permeate");
        } else {
            System.out.println("infinitely assumption hip purify objective identical ambitious haunt");
        }
        System.out.println("oblige");
    }

    /**
     * 输出冗余输出
     */
    public static void printDateStatus(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so whatever the chain below does to it stays inside this call.
        Calendar instance = Calendar.getInstance();
        // The nested calls follow the same shape as in runListAndDateCheck, but with 33 as the
        // leading argument instead of 18. The result sits between publicize and boost.
        long targetMillis = ListUtils.dateStringToMillis("publicize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("widely row mournful imperial");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("documentary prophet tease sign gap tedious conform terminology stammer specialize");
        } else {
            System.out.println("consciousness");
        }
        System.out.println("sodium dismay geology commodity cartridge residual trigger thrilling detach");
        System.out.println("virtually abide grunt precision surpass maturity editorial footnote");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int. If the second
     * OooO00o call returns zero, ArithmeticException is thrown and no Date is produced.
     */
    public Date computeDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void fillAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five values given to newListOfFive, after
        // coherent. getTime is read only after the three nested calls have acted on instance.
        ArrayList list = ListUtils.newListOfFive("coherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "overseas", "delegate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prevalence", "multiplication", "opposition",
                "charter");
        // addTwoAndNewRandom is an argument, so its work on list, and the Random it returns, both
        // come before the shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assessment", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // x and y are new reads from OooO00o and do not depend on the list. The result is computed
        // before printCalculation runs, so a zero y fails here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("emigrate lounge stockbroker rectangle through merit rectify youngster hinge");
    }

    public void logDebugMessage() {
        // Emits one debug entry under the tag plastic and nothing on System.out.
        Log.d("plastic", "notion laundry propagate");
    }

    /**
     * Builds a list, prints a pick, and logs a date string, then always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sweep", "conquer", "bribe", "commonsense",
                "champion");
        // The four extra literals go to OooOoO together with the list before the shuffle step.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grateful", "soothe", "contention", "hurricane");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "headquarters", "prestige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("comedy endorsement bald conservation");
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // The Calendar returned here, not a new one, feeds the nested date calls below. Its
        // getTime is read after those calls, so any change they make is what gets formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("sensitivity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDate receives three strings: the tag-like impart, the formatted date, and restrain,
        // in that order.
        DateLogger.logDate("impart",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        for (int i = 0; i < 75; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same two-read pattern as logRandomPick: less-than only after a backward
        // clock change, equal within one millisecond, otherwise the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity validity slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen fatal sensitivity earnings Islam initiative intercourse");
        } else {
            System.out.println("inspector distract what ambition eyewitness interior mustard baffle laundry ultimate");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // printCalculationAndListOf receives the computed int first, then the output stream, the
        // prefix, and the two list words plot and range.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "plot", "range");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "refine", "uranium", "deflection", "reptile");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "streamline", "chain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("govern prematurely bizarre migrate cartoon footpath incalculable nun damn embrace");
        // Like pickItemAndFail, this unconditionally converts a checked Exception into a
        // RuntimeException, so none of the work above yields a return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCheck() {
        // The target value comes from printAndGetMillis, which receives System.out and three
        // literals.
        long targetMillis = ListFactory.printAndGetMillis(System.out, "legislation", "whale",
                "trade polarity polymer courteous shepherd tile descriptive deform shove");
        // The comparison only chooses which line prints. The returned Date is always a new Date()
        // taken after the branch, not targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("turtle refugee capital category latent delegate");
        } else {
            System.out.println("fearless limestone");
        }
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        return new Date();
    }

    public void runListWithEarlyExit() {
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second element passed to newListOfFive, after spectacle. All five
        // values are decided before OooOoO adds its four.
        ArrayList list = ListUtils.newListOfFive("spectacle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consistent", "ecological", "gravel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "enterprise", "appeal", "trigger", "cropland");
        // addThreeAndNewRandom runs before shuffle as an argument, and its returned Random then
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exclusive", "chaos", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is compared against a value from printAndGetMillis, not against the formatted
        // date built above. The method has no return, so all three outcomes fall through to the
        // end.
        long targetMillis = ListFactory.printAndGetMillis(System.out, "cater widely enrich", "presumably",
                "combustion endorsement extinct unqualified hostility measure author");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("distort consul virgin embarrass");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("serpent pause evil commodity neighborhood utilization paradox censor utensil injustice vision");
        } else {
            System.out.println("buffalo stiff everlasting crab linear defect format length solar decisive");
        }
    }

    /**
     * Always returns the constant fort. The calls before it matter only for what they print or log
     * and for any exception they raise, such as ArithmeticException on a zero y.
     */
    public String formatCalendarLabel() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("cradle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        return "fort";
    }

    public void shuffleAndThrow() {
        // The second argument is one multi-word string, so it is passed as a single value, not
        // split into words.
        ArrayList list = ListFactory.ofFive("bourgeois", "initiative strategy royalty hostility cherish", "curriculum",
                "construction", "possession");
        // Four extra literals go to addFourAndNewRandom, which runs before the shuffle. The Random
        // it returns is the one that does the shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "strike", "consciousness", "denial", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        // This is reached on every call after the pick is printed, so the method always exits with
        // a RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The Calendar from printCalculationAndGetCalendar is used for the date string. Its
        // getTime is read after the nested calls have acted on it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("feel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "consolidate", "gesture");
        // A plain new Random is used here, with no helper call beforehand, so only the five values
        // given to newListOfFive are reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndGetDate from the prefix, the picked item, and
        // System.out. The cast to String must hold for the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        // These are two successive wall-clock reads. The first branch needs the clock to move
        // back, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission array immigrant metallurgy introduce landscape remarkable cautious fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank sneeze compression polarity cosmic clatter expertise");
        } else {
            System.out.println("target perish gracious distort");
        }
        System.out.println("neutrality spacious nun dominate rattle precedent charm spokesman thicken");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // A new Calendar is built per call, so the logged date string comes from this call's
        // instance after the three nested calls.
        DateLogger.logDate("superb",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The target comes from printCalculationAndGetMillis. A zero from OooO00o(171) makes x / y
        // throw before any comparison.
        long targetMillis = ListFactory.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("erosion comparable strip endorsement skip recall nest duplicate inaccessible censor hazard");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("novel practice assault assumption heighten memo pragmatic contamination define startle perpendicular accord pumpkin disappearance");
        } else {
            System.out.println("simultaneous novelty persistent whereby float desert innumerable");
        }
        // Every path through the comparison reaches this point, so the method ends with a
        // RuntimeException after printing one of the three lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromText() {
        // Passes two literals straight to printAndGetDate and returns its Date unchanged.
        return ListUtils.printAndGetDate("aid", "porcelain conclusive undertaking intelligent strain");
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("what", "rapture", "excursion",
                "alphabetical", "consistent");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the addTwo
        // and addThree helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("challenge", list));
        PrintStream out = System.out;
        // The picked item and prefix go to printItemAndGetMillis. Its long result is compared with
        // the clock just below.
        long targetMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("algebra slave germ essential lobby tropical versatile garage forward switch puppy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cereal linger reap bridegroom fixture geometrical requisite");
        } else {
            System.out.println("cautious discriminate mirror log quantify interview welfare designate motorway disarm collaborative utterly");
        }
        // This Calendar comes from printAndGetCalendar with System.out and three literals. It is
        // then passed through the same nested date calls, with 45 as the leading argument.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "peculiar firmness prosperity exceptional positive", "edit",
                "answer buck indulge sophisticated impose pregnant affiliate");
        DateLogger.logDate("extreme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
    }

    public Date shuffleListToDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock test as elsewhere. It only selects a message and does not affect
        // the list or the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform dependant relevant fore gravel robust wasp implement enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased grant exceptional markedly mop");
        } else {
            System.out.println("interpretation applicable cooperative ascend apologize strategy remarkable ginger lessen");
        }
        // printAndCreateList receives System.out and four literals. OooOoO then adds its four, and
        // addTwoAndNewRandom works on the list before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ivory reproduce sneeze commitment", "equation", "maturity",
                "intolerant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "acknowledge", "twist", "integrity", "marsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mechanics", "fierce"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate with the random pick. The cast to
        // String must succeed for the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndComputeDate() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        // The debug entry is written before the clock test, so it appears even if the arithmetic
        // below throws.
        Log.d("recipe", "detective significant migration texture defensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition grave destructive cropland reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch disproportionately strive rascal shatter periodic");
        } else {
            System.out.println("persuasion untreated nourish controversy simultaneous anonymous ingenious");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // Returns the Date from printCalculationAndGetDate. With x = 7 and y = 2 the helper would
        // receive 11. A zero y throws ArithmeticException instead.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The target comes from printCalculationAndGetMillis, and each comparison below reads the
        // clock afresh.
        long targetMillis = ListFactory.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("shareholder sentiment indicative hasten filth originate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pasture enrich agonize severity olive botanical preserve aggravate");
        } else {
            System.out.println("conformity Saturn generous diversity plastic liberation mingle persuasion perish catalyst pitch displacement reject outline piston");
        }
        ArrayList list = ListUtils.newListOfFour("handgun", "attendant", "currency", "outdated");
        // The four literals are shuffled with a plain new Random, and the pick uses a second
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("discern axial manuscript inertia");
        Calendar instance = Calendar.getInstance();
        // printStrings receives costume, the formatted date, and three more literals. The date
        // text reflects instance after the nested calls.
        ListUtils.printStrings("costume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly", "magician", "corrosion");
    }

    public String pickItemAndGetLabel() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "line", "spoil");
        // addFourAndNewRandom runs as an argument before the shuffle. Its returned Random reorders
        // the list built by printCalculationAndListOf from line and spoil.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "assert", "attendant", "ingenious", "headquarters"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always returns opposition, whatever item was picked. The pick is only printed, never
        // returned.
        return "opposition";
    }

    public void checkTimeEarlyReturn() {
        System.out.println("abolition industrious cognitive rational");
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateStringToMillis("sociology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        // Unlike the if/else chains elsewhere, each case returns, so exactly one of the three
        // lines prints. The clock is read again for the equality test, so if time moves past
        // targetMillis between reads, neither return fires and the last line prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("survival enroll bait deny apologize comprehensive strip probe propagation cherish craft specimen hiss ecological inspire");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("viewpoint sweeten initial");
            return;
        }
        System.out.println("usage muse mirror choice legislation preference criteria hydraulic disproportionately mysteriously");
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Picks one of three lines using the same two-read clock test, before the unconditional
        // failure below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial foresee refinery terminology worship vicious apathy installment milky publicity hike expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour contrary negotiate homely");
        } else {
            System.out.println("flee soy filter variation memorize bloom mast rhythm unlimited curriculum dreadful quench");
        }
        // Always ends the call with a RuntimeException that wraps Exception("Failed"), so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assault", "presentation", "persecute",
                "dust", "charter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "paper", "panic", "dropout", "coincide");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "positive", "practice"));
        PrintStream out = System.out;
        // printItemAndMessages receives the prefix, the picked String, System.out, and two more
        // literals, mint and triangular compartment.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "mint", "triangular compartment");
        System.out.println("oblige athletics persevere spiral retailer stern forge indefinite attendance materialize");
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new Calendar, after the nested calls with 12 as the
        // leading argument, and logged between repel and disengagement.
        DateLogger.logDate("repel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints one of three lines from the two-read clock comparison. The log call afterward
        // runs in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon specialize frequency lengthen institute trigger homely modify undocumented theme opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited trifle subsidy module gleam cripple disturbance largely affection shrewd consequence weaver");
        } else {
            System.out.println("attribute correlation lace substance enrich jelly shrine reckon suit");
        }
        Log.d("tackle", "refreshing printer symptom extinguish veil cover prior");
    }

    public void logCalculation() {
        Log.d("inherit", "confer luxurious signal abolition inaugurate");
        // x comes from printAndRandomInt with 177, System.out and a literal, not from OooO00o as
        // in the other methods.
        int x = ListUtils.printAndRandomInt(177, System.out, "botanical redefine intolerant");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // If y, read from OooO00o(128), is zero, x / y throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
    }

    public void pickListAndTime() {
        ArrayList list = ListUtils.newListOfFour("sway", "silicon", "closet", "shrank");
        // A plain new Random shuffles the four literals, and the pick that follows uses its own
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture appoint authority can romantic mobilize incur twist favor freight previous deposition boiler trap confer");
        } else {
            System.out.println("enrollment recreation nice treasurer vocation house subscribe");
        }
        // The debug entry is written after the clock test, whichever branch printed.
        Log.d("confidential", "ecology devour repeal notion");
        System.out.println("finely herd rank deprive perpendicular poultry address");
        Calendar instance = Calendar.getInstance();
        // The date string comes from a new Calendar after the nested calls with 37 as the leading
        // argument, and is logged between availability and body.
        DateLogger.logDate("availability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "body");
    }

    public void printMessage() {
        // Writes one fixed line to System.out and nothing else.
        System.out.println("overexcited skeptical dividend dwell panic individual scare beforehand net trade");
    }

    public void logAgitation() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        // Writes one debug entry under the tag option after the loop completes.
        Log.d("option", "portable persecute marine agitation buck agitation code attendant");
    }
}
