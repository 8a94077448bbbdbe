/*
 * An Android Activity that shows one layout when it is created and offers many independent public
 * methods. The methods print fixed text to standard output and Logcat, shuffle small string lists
 * and print a random pick, do integer arithmetic on values returned by helper calls, and format a
 * Calendar through a chain of helper calls. The class declares no fields, so each method works
 * only on its own lists, Random instances and Calendar, and the methods can be called in any order
 * and any number of times. Several methods read System.currentTimeMillis more than once and print
 * one of three messages depending on how the later reads compare with the first. Five methods
 * always end by throwing a RuntimeException, and three are static.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so every method's result depends only on its locals, the clock and what
 * the helpers it calls return.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires an onCreate override to call the superclass first and
        // throws SuperNotCalledException otherwise; it must also run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the entire window content; no view is looked up or kept
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_hitxvb1);
    }

    /**
     * Prints a fixed line, then returns a Date built from the current wall-clock time, so two
     * calls a millisecond apart return different values.
     */
    public Date currentDate() {
        System.out.println("photography tease target occur suitcase pulley perimeter reef violate");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pickItemAndCalc() {
        ArrayList randomList = ListUtils.listOfFour("shell", "forward", "finely", "vegetarian");
        // Each call builds a fresh Random with default seeding, so the shuffled order differs from
        // call to call.
        ListUtils.shuffle(randomList, new Random());
        java.io.PrintStream printStream = System.out;
        // The item is picked with a second, separate Random, so the pick does not depend on the
        // shuffle's generator. The String cast relies on the list holding only the four literals
        // above. The helper's int result becomes the left operand below.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(randomList, new Random()), printStream, 159);
        int y = OooO00o_2.OooO00o(31);
        // Integer arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero
        // and throws ArithmeticException when y is 0. For example, x = 7 and y = 3 gives 21 - 2 =
        // 19.
        int result = x * y - x / y;
        // The result is only printed, together with the label and two extra strings; the method
        // returns nothing.
        ListUtils.printCalculationAndStrings(result, System.out, "Useless calculation: ", "manufacture", "microscopic perception bound");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logDateAndThrow() {
        Log.d("miracle", "landscape abolition detective recruiter circus tolerant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to the Calendar shows in the formatted text. The "yyyy-MM-dd" pattern
        // is handed to OooOOOO, and the object it returns formats the Date.
        DateLogger.log("domestic", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "recruiter");
        // Every call ends here, so callers must catch RuntimeException; getCause() returns the
        // inner Exception whose message is "Failed".
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the "<" and "==" checks compare
        // different fresh reads against one saved value. The wall clock can move backwards, which
        // is the only way the first branch is taken; "==" holds only while the clock stays within
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil restrain memorize crucial irrigation carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter applause detect cafeteria pursuit consciousness Christ recipe sensor");
        } else {
            System.out.println("value target skyrocket qualitative generate similarity clap detached");
        }
        ArrayList randomList = ListFactory.listOfFive("prioritize", "fore exaggerate rebuke overlap character access", "coward", "significant", "indoor");
        // Arguments are evaluated before the call, so addThreeAndNewRandom receives the list and
        // three more strings before shuffle runs, and its returned Random drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "glamorous", "induction", "check"));
        java.io.PrintStream printStream = System.out;
        // The Calendar returned by the print helper is the one passed through the date-helper
        // chain below, so its state at that point decides the formatted text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(randomList, new Random()), printStream);
        int t = ListUtils.printValuesAndGetInt(40, "suspicious", 
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pedal");
        int x = OooO00o_2.OooO00o(100);
        // Same shape as the other calculations: with t = 10 and x = 4, the result is 40 - 2 = 38.
        // A zero x throws ArithmeticException before anything is printed.
        int result = t * x - t / x;
        // The returned Date comes from the print helper, not from the calculation; result is only
        // passed in for printing.
        Date dateResult = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    public String describeRandomPick() {
        System.out.println("correlate overwhelm inspector formulate ashore");
        Log.d("volunteer", "redundant");
        for (int i = 0; i < 67; i++) {
        }
        int m = OooO00o_2.OooO00o(74);
        int n = OooO00o_2.OooO00o(52);
        int result = m * n - m / n;
        // checkTime comes from the helper, so the three-way comparison below measures the current
        // clock against a value the helper chose, not against a local read.
        long checkTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("severe domain cutter action legislation submit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lofty consultancy paradise");
        } else {
            System.out.println("vitamin postal outperform stray subsidiary capital");
        }
        ArrayList randomList = ListUtils.listOfThree("campaign", "markedly", "tickle");
        ListUtils.shuffle(randomList, new Random());
        java.io.PrintStream printStream = System.out;
        // The class is written with its full package name because the simple name OooO00o_2 is
        // already imported from a different package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(randomList, new Random()), printStream);
        // Returns the same constant whatever was printed or picked.
        return "prophet";
    }

    public Date buildDateFromList() {
        int p = OooO00o_2.OooO00o(79);
        int q = OooO00o_2.OooO00o(99);
        int result = p * q - p / q;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list elements, so it can be the random
        // pick printed below.
        ArrayList randomList = ListUtils.createListFromStrings("nutritious", 
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "brand", "proximately", "inflation");
        // Three more strings go to the list helper before the shuffle runs, because the Random
        // argument is evaluated first.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "landmark", "shell", "arrogant"));
        java.io.PrintStream printStream = System.out;
        // The returned Date comes from the print helper that receives the picked item.
        Date dateResult = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(randomList, new Random()), printStream);
        return dateResult;
    }

    public void logMessage() {
        Log.d("encounter", "kindle glue stray wade");
    }

    public void setDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Builds the same Calendar chain as in logDateAndThrow, with 41 as the first argument, and
        // passes the text to DateLogger between two fixed strings.
        DateLogger.log("marginal", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "arrogant");
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        // The two early returns mean the final line prints only when both later clock reads are
        // strictly greater than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("assault ponder evenly assimilate invasive intake");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger testimony capability interactive urge hurl");
            return;
        }
        System.out.println("possession simultaneous");
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath sofa optimistic transition motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("author hearty inlet incidence density prospective elite regarding erroneous oblige sincerity municipal whale");
        } else {
            System.out.println("symposium prospect");
        }
        Log.d("subtle", "inland lengthen elite scarcity stuff dishonest warning slack woodpecker combustion");
        System.out.println("precedent troop");
    }

    /**
     * Static, so it runs without an Activity instance. Its output is fixed text plus one of three
     * lines chosen by the clock comparison.
     */
    public static void logTimeComparisonsAndExit(String[] args) {
        System.out.println("console linger rare reside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish sensation prosperity scandal flake cozy extinguish violent sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral precede electronics utterly exert simultaneously conservative");
        } else {
            System.out.println("passport regulation preset pore illuminate commodity dismay wasp");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("harness immersive quantifiable slumber tuberculosis blacksmith postdoctoral hostile");
    }

    public void logRandomShuffle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("profitable popularity stray emphasize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bitterness crew widespread specification trait contribute dry interpret bemoan qualitative");
        } else {
            System.out.println("lest deteriorate gallery controversial radiator foam summary");
        }
        Log.d("reveal", "handy feel underestimate accurate propeller stereotype salute compromise tease classic");
        for (int i = 0; i < 62; i++) {
        }
        // The list comes from the imported OooO00o_2 with five strings, then goes through the same
        // shuffle-and-pick steps as the other methods.
        ArrayList stats = OooO00o_2.OooOOOo("porcelain", "deprivation", "lighter", "periodic", "neighborhood");
        ListUtils.shuffle(stats, new Random());
        java.io.PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(stats, new Random()), printStream);
        System.out.println("contention allegedly persist destructive perish grateful imminent impress");
    }

    public Date currentDateAfterCheck() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(93);
        // The whole product-minus-quotient expression is evaluated inline, so a zero second
        // operand throws before the helper runs. With first = 4 and second = 2, the helper
        // receives 8 - 2 = 6.
        long checkTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("personality gear numerical windmill");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("notoriously prestige instructor accessory");
        } else {
            System.out.println("cooperative overwhelming sanitation replacement distort widespread");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The returned Date is read after the comparison and prints, independent of checkTime.
        return new Date();
    }

    public void logDateAndCalculate() {
        Log.d("locust", "puppy deprive dedicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agony prohibition replace kindle destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus strive emission bid souvenir stiffness experimentation");
        } else {
            System.out.println("unintentionally vicinity matter theft indispensable program reside routine shipment resolute overlap develop propagation correlation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bait", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "periodical");
        // The helper prints the message and supplies the int used as the left operand; 76 is
        // passed to it unchanged.
        int value = ListUtils.printMessageAndGetInt(76, System.out, "inescapable survival ascend");
        int divisor = OooO00o_2.OooO00o(196);
        // For example, value = 9 and divisor = 5 gives 45 - 1 = 44. Only the printed line carries
        // the result.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    public Date computeRandomDate() {
        ArrayList list = ListUtils.listOfThree("program", "esteem", "ventilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time the helper returns after printing the pick becomes the reference for the
        // comparison below.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gratitude counselor apathy overwhelming ohm subordinate crank legislation plead alert disproportionately");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("intake woodpecker disturbance utensil landmark agreeable Heaven cozy jail");
        } else {
            System.out.println("scout shadowy web");
        }
        // This Calendar comes from a helper that prints three strings, not from
        // Calendar.getInstance, so the formatted date depends on the state that helper gives it.
        Calendar calendar = ListUtils.printStringsAndGetCalendar(System.out, "impose inland", "intellect", "battery whereas mall ambiguous retirement spark");
        String prefix = "bourgeois";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        String suffix = "electrician";
        // The formatted date sits between a prefix and a suffix in the helper call, and the Date
        // that helper returns is the method's result.
        Date date = ListUtils.printStringsAndGetDate(prefix, formattedDate, suffix);
        return date;
    }

    public void shuffleAndCalculate() {
        ArrayList randomStuff = OooO00o_2.OooOOOo("foster", "prevail", "fossil", "devotion", "transverse");
        ListUtils.shuffle(randomStuff, 
            ListUtils.addFourAndNewRandom(randomStuff, "inversely", "spectacle", "filter", "elite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(randomStuff, new Random()), out);
        System.out.println("tranquil collaborate elbow section attachment roller");
        for (int i = 0; i < 71; i++) {
        }
        // The int here comes from a helper given 12 and two strings, not from OooO00o_2.
        int p = ListUtils.printTwoAndGetInt(12, "decay", "parade severity token dispatch miracle");
        int q = OooO00o_2.OooO00o(82);
        // The expression is computed inline, so overflow wraps and a zero q throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        return;
    }

    public void checkTimeAgainstDate() {
        System.out.println("reflect dysfunction tease ohm");
        Calendar calendar = Calendar.getInstance();
        String prefix = "enrich";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        String suffix = "tape";
        // The reference time comes from the helper that receives the formatted date, so the
        // comparison below is against that helper's value.
        long checkTime = ListUtils.printStringsAndGetTime(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("addict fragrant drown profound drown roundabout dessert gnaw hasty obscurity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mock reap terminology bloom irreversible carry yearn");
        } else {
            System.out.println("massacre adversity symposium uneven cubic aviation destiny");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        // With first = 6 and second = 4, this prints 24 - 1 = 23.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return;
    }

    public void printThenThrow() {
        for (int u = 0; u < 62; u++) {
        }
        System.out.println("shower exploit murmur linear reverse gradient disposal render bridge");
        // Always throws after the print, so no caller gets a normal return.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable existence block generous massacre elimination extend materialize pest traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange rebellion bureaucracy simultaneous dispatch owe minimize ferry abolition coincide crisp slim convert lace virus");
        } else {
            System.out.println("contrast immigrant flask figure margin materialize dome alongside modulate realm preach likelihood merit");
        }
        ArrayList list = OooO00o_2.OooOOOo("guard", "incense", "puzzle", "historian", "merge");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // list helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("impulse", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick is stored in a local first, then printed through the fully qualified helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("nourish category underlying");
        return;
    }

    public void calculateAndThrow() {
        System.out.println("prick citation productive input present");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is the second of five elements and can be the value picked below.
        ArrayList list = ListUtils.createListFromStrings("conservative", formattedDate, "jam", "installment", "consciousness");
        // Called with the list and four strings; its return value is discarded, so only side
        // effects on the list or output can matter.
        OooO00o_2.OooOoO(list, "deny", "leaflet", "cancel", "evaluation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "breed", "frantic"));
        PrintStream out = System.out;
        // The String cast relies on every element being a String, which holds for the literals and
        // the formatted date added here.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out, 189);
        int divisor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Reached after the calculation is printed, so that output always appears before the
        // exception.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public void runMixedReport() {
        // 39 and two strings go to the helper, and its int is combined with the value from
        // OooO00o_2.
        int value = ListUtils.printTwoAndGetInt(39, "pave", "tropical ideally skip geology casualty liability locality");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom evaporate number sodium marginal sponsor adhere flame embassy stiffness cumulative gigantic elevation mechanism surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation panic disorder intervene remarkable poll overwhelming allied displace");
        } else {
            System.out.println("navigate validity shadowy footpath");
        }
        ArrayList list = OooO00o_2.OooOOOo("mortgage", "message", "startle", "counselor", "promote");
        OooO00o_2.OooOoO(list, "reactor", "stove", "humidity", "elbow");
        // Shuffles after OooOoO has been given the list, so anything that call adds is shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("vowel", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ignite promotion yearn trade Automatically adaptation strategy");
        return;
    }

    /**
     * Static. It builds its list, Calendar and numbers from scratch on every call.
     */
    public static void pickFromListWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("charge", "clasp", "client", "conversion", "hug");
        OooO00o_2.OooOoO(list, "makeup", "resort", "luxurious", "howl");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "illuminate", "privileged"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the pick and then passes through the
        // date chain starting with 37.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printValuesAndGetInt(107, "romantic", 
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incorporate");
        int divisor = OooO00o_2.OooO00o(139);
        // Prints the result with the label and two more strings; the method returns nothing.
        ListUtils.printCalculationAndStrings(value * divisor - value / divisor, System.out, "Useless calculation: ", "anode",
            "vigorous wholesome reckon axis remainder extinguish array");
        System.out.println("shady");
    }

    public static void logTimeAndFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote introduce pronoun sharply seaport ascend compatible lofty conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("ponder division handgun specimen overhear milky threaten tiresome opponent");
        }
        System.out.println("majority predecessor spiral currency tone ongoing cluster marginal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the second of five strings printed by the helper.
        ListUtils.printStrings("decent", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "coach", "formal", "repeal notoriously keen withdraw inadequate");
        System.out.println("abuse ass finance flake expedition confidential microprocessor reimbursement hymn collide");
    }

    public void logTimeAndDate() {
        Log.d("scan", "greed defensive aptly oblige detector breezy terrify lounge fabrication conservation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten preset scarlet triangular snap preach merchandise intuitive plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed portion jungle principally applicable proficient athletic maiden intermediate grind wedge incur replace fiscal");
        } else {
            System.out.println("numerous layout tutor presumably");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so it starts at the current time before the
        // chain runs.
        DateLogger.log("set", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "emerge");
    }

    public String describeCalculation() {
        // The helper prints and builds the list from the same four strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "elimination", "bend", "deficiency", "deposition");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "indiscriminately", "crank"));
        PrintStream out = System.out;
        // Returns a Calendar after printing the pick and two strings; that Calendar feeds the date
        // chain below.
        Calendar calendar = ListUtils.printItemAndStringsGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out, "triangular",
            "thereafter enforce negotiate devour kit diversion");
        int value = ListUtils.printValuesAndGetInt(11, "priceless", 
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "velvet");
        int divisor = OooO00o_2.OooO00o(124);
        // For example, value = 12 and divisor = 5 prints 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The constant return ignores the calculation and the pick.
        return "inaccessible";
    }

    public void pickItemAndThrow() {
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way test: ">=" first, then "==" on yet another fresh read,
        // so "fowl" prints when the clock has moved on.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rip foster interpret serpent");
            } else {
                System.out.println("fowl");
            }
        } else {
            System.out.println("haunt inertia interconnect caution straightforward tropical challenge pursue collaborative handbook solution disappearance solidarity");
        }
        // Two elements, so the random pick is one of the two strings.
        ArrayList list = ListFactory.listOfTwo("intertwine", "session");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after printing the pick.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public String pickItemAndCompareTime() {
        System.out.println("address rank");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("definite", "constitute", "integral", "irritate", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is returned by the helper after it prints the picked item.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("velvet robbery obedient signal enterprise outside periodical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("malice physically achieve");
        } else {
            System.out.println("enthusiastic representation restrict");
        }
        // Returns a constant regardless of which branch printed.
        return "filth";
    }

    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(69);
        // Inline arithmetic: a zero second throws ArithmeticException, so the method can end with
        // that exception before reaching its own throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Otherwise always throws, so callers must handle RuntimeException.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("ascend", "formidable", "stew", "submerge", "quartz");
        OooO00o_2.OooOoO(list, "manual", "bronze", "accommodate", "enrollment");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rectangle", "fitting"));
        PrintStream out = System.out;
        // The helper prints the pick and two strings and returns the Calendar used in the chain
        // below.
        Calendar calendar = ListUtils.printItemAndStringsGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(list, new Random()), out, "propagation", "prioritize");
        // The chain starts with 13 on the helper-supplied Calendar, and its text is logged between
        // two fixed strings.
        DateLogger.log("duplicate", OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "propulsion");
        System.out.println("workload");
    }

    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob plain vegetarian reflect photography stride infect mobilize certification seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("mystery harp executive nourish log degrade bacterium clatter ferrous pilgrim imperial reflective ancient degrade");
        }
        // Two values from OooO00o_2 feed the final calculation; with first = 10 and second = 3,
        // the printed result is 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
