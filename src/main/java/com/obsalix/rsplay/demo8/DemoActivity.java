/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside public instance and
 * static methods that each run a self-contained chain of console prints, Logcat entries and
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helper calls. The recurring steps are: turning
 * a Calendar into a yyyy-MM-dd string through three nested OooO00o_2 calls and logging it,
 * shuffling a word list and printing one random element, printing i * i1 - i / i1 built from two
 * helper integers, and comparing a timestamp with a fresh System.currentTimeMillis() read to
 * choose one of three messages. The class holds no fields, so methods share no state and need no
 * call order.
 */
package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Activity subclass whose methods work only on locals and helper return values; apart from
 * onCreate, nothing in the class calls them.
 */
public class DemoActivity extends Activity {

    /**
     * Static method: builds a date string from the current calendar, hands it to
     * logDateAndGetTime, branches on how the returned long compares with the clock, then prints a
     * random element of an eight-word shuffled list.
     */
    public static void comparePickedTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 with 13, 1970, the calendar, 1 and 12,
        // then OooO0Oo with 2, 28 and 1, then OooOOOO with 5 and the pattern yyyy-MM-dd.
        // instance.getTime() is evaluated only after all three return, so the formatted text
        // reflects the calendar as they leave it.
        long l = ListUtils.logDateAndGetTime("regardless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        // The clock is read separately in each condition. With l = 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the else
        // branch prints even though the first read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("velvet breakthrough episode intrinsic deposit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gust trick reclaim lag emerge grateful mining tasteless bruise frantic passport");
        } else {
            System.out.println("synthesis irrigation vigorous jack displace conventional incorporate perpetual lodging odds stall imperative");
        }
        // Five seed words form the starting list; the raw ArrayList type is why later reads need a
        // cast.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shuttle", "hose", "scholarship", "moss",
                "faction");
        // Java evaluates arguments before the call, so addFourItems receives the list and finishes
        // before shuffle starts. Its result becomes shuffle's second argument, the position where
        // other methods here pass a new Random.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "ample", "Buddhism", "reinforce", "luminous"));
        PrintStream out = System.out;
        // randomItem picks from the already shuffled list using its own new Random. The String
        // cast throws ClassCastException if the picked element is not a String. The label builder,
        // the picked item and System.out all go to OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("visa symptom avail");
    }

    /**
     * Same list pipeline as the end of comparePickedTime, but with five seed words and three
     * extras passed through addThreeItems before the shuffle.
     */
    public void shufflePrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anniversary", "everlasting", "ventilate",
                "distinguish", "hit");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "dilute", "float", "lodging"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three time messages, logs a debug line and prints a calculation. It then
     * always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same three-helper date chain as elsewhere, with 15 as the first OooO0O0 argument. The
        // formatted string goes to logDateAndGetTime between the words wink and alien.
        long l = ListUtils.logDateAndGetTime("wink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("jeopardize deteriorate interaction otherwise needle perish concession interpret residual torque hymn realistic propagate mirror");
            } else {
                System.out.println("distribution delegate symposium enrollment offense magnify notably");
            }
        } else {
            System.out.println("incline sturdy terrify second periodical identification primitive porcelain reef orient");
        }
        Log.d("generate", "brand normalization grave accountant violent defensive fragrant");
        // The int returned here, after the message is printed to System.out, becomes the left
        // operand of the calculation below.
        int i = ListUtils.printMessageAndGetInt(197, System.out, "layout symposium approximately scarcity hostility regularity");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If i1 is 0, i / i1 throws ArithmeticException before printCalculation
        // runs. A large product wraps around silently in int.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a calculation and one of three clock messages, then returns a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("turtle popularity electrode bazaar dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so a later read is normally equal (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation stiffness needy ignore awkward handy vital sharply grave frankly hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent stew bushel hypothesis abuse undertaking comprehend uproar crank incompetence diligence ambiguous");
        } else {
            System.out.println("pipe gathering agitation dominate mitten industrious");
        }
        // The returned Date is created at this point, so it is at or after the timestamp captured
        // above. It does not depend on any helper result.
        return new Date();
    }

    public void shuffleAndLogItem() {
        // Three words from listOf are shuffled with a plain new Random, with no extra items added
        // first.
        ArrayList list = ListUtils.listOf("suppress", "ingenious", "jealousy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // Debug-level Logcat entry under the tag outcome; it is written after the item has been
        // printed.
        Log.d("outcome", "specific favor action Saturn propeller responsibility dedicate");
    }

    /**
     * Writes a Logcat line and a console line, then passes a calendar-derived date string to
     * DateLogger.logDate between two tag words.
     */
    public void logAndPrintDate() {
        Log.d("allied", "forge recipe twist notion documentary confirmation allegedly");
        System.out.println("incompatibility worldly slit carpenter incentive");
        Calendar instance = Calendar.getInstance();
        // The first OooO0O0 argument here is 31. The rest of the chain and the pattern match the
        // other date-string builds, so only that number and the surrounding words differ.
        DateLogger.logDate("guarantee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Chains helper results: logDateAndGetInt yields i, printCalculationAndCreateList turns the
     * calculation into a list seeded with two words, and printItemAndGetTime returns the timestamp
     * that picks the final message.
     */
    public static void logRandomItemAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // 191 and the formatted date string both go to logDateAndGetInt. Its int return, not the
        // 191 literal, is used as i in the calculation.
        int i = ListUtils.logDateAndGetInt(191, "blast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The list comes back from the same helper that prints the calculation. The print
        // therefore happens before the list is extended, shuffled or read.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "trait", "cutter");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "innumerable", "snail"));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, not from the clock directly, so
        // which branch runs depends on that helper's return value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("periodical drought evolution proverb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suicide contend endorsement inferior compensate volunteer charm trick caution sovereign prospect milky clasp hospitality intonation");
        } else {
            System.out.println("sponsor nought reel inaccessible unintentionally");
        }
        Log.d("corruption", "freshen veto slumber duplication linear");
        System.out.println("liberation proceeding snail propel");
    }

    /**
     * Prints a random element of a shuffled five-word list and branches on the returned timestamp.
     * It then builds the date string from a calendar returned by printCalculationAndGetCalendar
     * instead of Calendar.getInstance.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("youngster", "testimony", "embody", "hook",
                "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("activate pessimist refrain blacksmith");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cloudy dominate");
        } else {
            System.out.println("flight jeopardize whereas");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The calendar used by the date chain below comes from this helper, so the logged date
        // depends on whatever calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Besides the tag coin and the date string, logDateWithExtras takes three more strings:
        // intent, granite and pattern inference.
        ListUtils.logDateWithExtras("coin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "granite", "pattern inference");
    }

    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs the random-item and timestamp steps first, then the date logging with 90, and finally a
     * calculation using the int that logging returns.
     */
    public void shuffleAndReportCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rectify", "tone", "axial", "conqueror",
                "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("algebra propel battle circumstance perception bribe brood freight establish relieved politics metropolitan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regularity genius fossil hasty tightly composer gigantic contrast bead fake accomplish equator addict");
        } else {
            System.out.println("spice aspirational insight");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Called only after the timestamp branch has printed, so its log entry follows those
        // console lines. The first OooO0O0 argument here is 50.
        int i = ListUtils.logDateAndGetInt(90, "moss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "host");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory gives back after printing the calculation. With i = 40 and
     * i1 = 12 as illustrative values the printed number would be 480 - 3 = 477.
     */
    public Date getCalculatedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static method combining a clock comparison, date logging, a calculation that yields a
     * two-word list, and a random pick after one more word is passed through addItem.
     */
    public static void pickItemByDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("grim pause convey mighty cancel authority massacre stiffness radical bruise recurrence willow");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(24, "possession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conspicuous");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "readjust", "upgrade");
        // addItem takes the word before the list, the reverse of the addThreeItems and
        // addFourItems argument order. It still runs before shuffle because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addItem("row", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("extinct optimism frame poll");
    }

    /**
     * The list is created by logDateAndCreateList from the date string plus three words, and four
     * more words go through addFourItems before the shuffle.
     */
    public void logAndPickTime() {
        Log.d("shame", "junction symptom prominent random certainty assert craft relevant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("sham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable", "potentially", "hostage");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "maid", "negotiation", "deforestation", "disorder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Runs after the random item has been printed and before the two helper integers for the
        // calculation are fetched.
        for (int i = 0; i < 41; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates not-earlier from
        // earlier, and a second clock read splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incapable astronomy");
            } else {
                System.out.println("sweeten formerly solo regenerative nap documentary domain manuscript bizarre terrace");
            }
        } else {
            System.out.println("vocabulary distract quarterly frequency battery facilitate attorney");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, logs a date and prints a calculation, then leaves through exactly one
     * of three exits depending on the time returned by printCalculationAndGetTime.
     */
    public void pickItemAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propagation", "deprivation", "infectious",
                "predominant", "misfortune");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "hit", "diet", "feasible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ally");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(187, "reconcile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The long returned after printing drives the exits below. Each of the first two branches
        // returns early, so the final print runs only when the clock is past l on both reads.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("descriptive convert develop hug dropout proverb prolong trim undertake");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shabby hesitate grasshopper pertinent trivial");
            return;
        }
        System.out.println("economics shorthand subscribe quantify clarity algebra prescription eternal dealer counterpart branch");
    }

    /**
     * Prints the i * i1 - i / i1 result for OooO00o(18) and OooO00o(160). The int-division and
     * overflow rules described at throwWrappedFailure apply here.
     */
    public void performCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and random-pick steps for their output, then returns the constant
     * confidential whatever was printed.
     */
    public String getConfidentialLabel() {
        System.out.println("enrich allergic malicious settlement");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension fury squeeze finely refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach certification simultaneous illustrate litter propose");
        } else {
            System.out.println("outweigh tease solution confrontational sensible literal");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abide", "hypothesis", "ambiguous",
                "insight", "guilt");
        // The three words are handed to addThreeItems before shuffle runs, so they can be picked
        // too.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "pants", "mature", "lease"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "confidential";
    }

    /**
     * Logs a date and takes the returned timestamp for a three-way message, prints a calculation
     * with extra log text, then returns the constant thrive.
     */
    public String getThriveLabel() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("seaside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bruise");
        if (System.currentTimeMillis() < l) {
            System.out.println("applause attachment profound erect occur penalty geology overexcited brood mend imbalance terminology oval");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consult watt");
        } else {
            System.out.println("shoulder");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Besides the calculation and prefix, printCalculationAndLog receives the tag sponsor and
        // a message string.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "sponsor", "reverse magnet Thanksgiving");
        System.out.println("virus vitamin caution adoption auxiliary sideways occupation");
        return "thrive";
    }

    /**
     * Logs one date string via DateLogger with 24 as the first OooO0O0 argument, then returns the
     * constant formulation.
     */
    public String getFormulationLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("responsibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
        return "formulation";
    }

    /**
     * The left operand comes from ListFactory.printLogAndGetInt after it prints and logs. The
     * right operand comes from OooO00o(190), and the returned timestamp picks one of three exits.
     */
    public void runTimedCalculation() {
        int i = ListFactory.printLogAndGetInt(167, System.out, "stern convention circulation kindle section formulate", "backup",
                "urge resemblance pierce watchful govern howl puff appreciation");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // As in pickItemAndReport, the two early returns mean at most one of the three messages
        // below is printed.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("instructor transmit troop crank overhear restructure specification");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("evolution flame victim smuggle historian oblige misled presentation ridiculous suspicious prescribe slightly microprocessor intonation");
            return;
        }
        System.out.println("exert attendant fearless stammer summon attendant radical quote hazard dizzy speculate reign intervene");
    }

    /**
     * Prints a random item, logs a date from the calendar returned by printItemAndGetCalendar,
     * prints a word, and always ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterPrintingDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inaccessible", "junction", "polarity",
                "sniff", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("bushel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("convention");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes maid through addItem with the list and shuffles it, then prints one random element.
     */
    public void shuffleListAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disengagement", "descendant", "discern",
                "accustom", "noted");
        ListUtils.shuffle(list, ListUtils.addItem("maid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static method: obtains a calendar from printLogAndGetCalendar after it prints and logs, logs
     * that calendar's date string under flank, then prints a closing line.
     */
    public static void printAndLogDate(String[] ss) {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "sample recipe flee revolutionize distinction offset rash corrupt petition distribution", "grip",
                "makeup variation bridge fabric option");
        DateLogger.logDate("flank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        System.out.println("narrow message legislation consultancy monetary");
    }

    /**
     * Builds the list from the logged date string plus three words, adds four more before the
     * shuffle, and uses the int returned by printItemAndGetInt as i.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("criminal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior", "badge", "unbiased");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "view", "dynamics", "appreciation", "hit"));
        PrintStream out = System.out;
        // 146 goes to printItemAndGetInt together with the label, the picked item and System.out.
        // Its int return, not 146 itself, is the calculation's left operand.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 146);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("constitute glorify editorial rigorous eloquence appendix thorough feasible");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        System.out.println("strife overall landmark drainage resent availability frail vocation assassinate");
    }

    /**
     * Static method: runs the captured-versus-fresh clock comparison, then prints the calculation
     * for OooO00o(151) and OooO00o(180).
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant accelerate spark value eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity worldly patent stem choice competitive largely symphony mount tanker embroidery province mess shoulder");
        } else {
            System.out.println("vein");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("devour");
    }

    /**
     * Static method that logs one date string under keen and then prints two fixed lines; there is
     * no branching.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("keen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        System.out.println("untie hit corrupt mechanics economics survival disengagement pacific primitive");
        System.out.println("strife paragraph soothe hatch suicide fatigue orientation");
    }

    /**
     * Runs a clock comparison, logs a date and uses the returned int in a calculation, then writes
     * a Logcat entry and a console line.
     */
    public static void compareTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect expedition guard forthcoming profound reproduction carpenter whisker leakage drastically occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity modernize refreshing arouse compartment reserved breakfast certainty mock documentary perpetual dare confer");
        } else {
            System.out.println("cropland terminology Catholic awful expenditure coherent vital buck raisin");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(13, "routine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        Log.d("interact", "prescription interpretation bachelor resultant promptly impose");
        System.out.println("electrician alien extracurricular commonsense turtle maturity elevation wardrobe can");
    }

    public void printMessage() {
        System.out.println("contend");
    }

    /**
     * The list from printAndCreateList and the four words given to OooO00o_2.OooOoO come before
     * addThreeItems and the shuffle. Only then is a random element printed, and the constant
     * premium is returned.
     */
    public String getPremiumLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "equilibrium turbulent deserve likeness ecology echo degradation",
                "drawback", "versatile", "release");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "virus", "conduct", "fossil", "imperial");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "squeeze", "row", "calibration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "premium";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_hldljd3);
    }
}
