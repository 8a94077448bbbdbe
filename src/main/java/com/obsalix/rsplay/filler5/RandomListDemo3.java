/*
 * Prints demonstration output to standard output and the Android debug log: most methods build a
 * small word list, shuffle it, print one randomly picked entry, derive an int from a product and a
 * quotient, or format a calendar date and compare a timestamp with the clock. The class has no
 * fields, so its methods share no state and can be called in any order or repeatedly. Data moves
 * only through the lists, Calendar, Date and long values each method creates and passes from one
 * helper call to the next. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.filler5;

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
 * Declares no constructor, so the implicit no-argument one is what callers of the instance methods
 * use.
 */
public class RandomListDemo3 {

    /**
     * Has no effect beyond counting to its bound, because the loop body is empty; it reads and
     * changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call, whatever happened before.
     */
    public String getBarometerLabel() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("piston priority arouse dominate inland compensate version notorious pore portable");
        return "barometer";
    }

    public static void demoCalendarMessages(String[] args) {
        // The two helper results feed a product-minus-quotient value. The quotient uses Java int
        // division, which truncates toward zero, so whenever first is smaller in magnitude than
        // second it is 0 and difference equals product; for example, first 30 and second 70 give
        // product 2100, quotient 0, difference 2100.
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(80);
        // An int product that leaves the int range wraps around silently rather than failing.
        int product = first * second;
        // If second is zero, this division throws ArithmeticException and nothing after it runs.
        int quotient = first / second;
        int difference = product - quotient;
        // The derived value goes to the helper with System.out and fixed labels. The Calendar it
        // returns is the one the date chain below reads, so this call must come first.
        Calendar cal = ListFactory.printValueLogAndGetCalendar(difference, System.out, "Useless calculation: ", "botanical", "smash extinction ritual anniversary define neighbouring shady");
        // The nested helper calls run innermost first, each receiving cal. The receiver expression
        // is evaluated before cal.getTime(), so any change those calls make to cal shows up in the
        // formatted string that is logged.
        DateLogger.logDate("miniature",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");

        System.out.println("mountainous commend rate gather regain compartment concession cozy");

        // now is read once and then compared with fresh clock reads. The first branch runs only if
        // the wall clock is set back between reads; the second runs if both reads fall in the same
        // millisecond. Because each test reads the clock again, the tests do not all see one
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal moor overcharge milky prolong overturn surplus ignite simple affection team endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species anybody charge row currency undocumented incompetence tightly misled tropical inject customary philosophy tuberculosis");
        } else {
            System.out.println("projector puff ideally ready prick literally solid branch commonwealth divine restrict evolution retailer squalor");
        }

        // The raw list is passed to shuffle and then to pickRandom, and each call gets its own new
        // Random. The String cast on the pick is checked at run time: a non-String element would
        // raise ClassCastException.
        ArrayList words = OooO00o_2.OooOOOo(
                "coach", "instantaneous", "cheat", "illiterate", "undocumented");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments first, so the random pick is made before the helper
        // receives the builder and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("siren nought scandal calculus second triumphant dreadful");
    }

    public static void logThenCheckTime(String[] args) {
        // Writes a debug-level logcat entry under this tag before any console output from the
        // method.
        Log.d("longing", "criminal inescapable election portion kilowatt interpret");

        for (int i = 0; i < 7; i++) {
        }

        // Same clock test as elsewhere: the middle branch needs both reads in one millisecond, and
        // the first needs the clock to move backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blame embarrass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convey perplex missionary disservice hull facility vicinity sneeze");
        } else {
            System.out.println("compact recruiter introduce frantic hasten decree bachelor insurer provoke expenditure bald fair admiration");
        }

        // Example of the derivation: first 12 and second 5 give product 60, quotient 2 (12/5
        // truncated), difference 58.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(160);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Only the derived value reaches output; product and quotient are not kept.
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        System.out.println("eject");
    }

    public void demoShuffledItemCalculation() {
        ArrayList words = OooO00o_2.OooOOOo(
                "affection", "locality", "latitude", "elimination", "enhance");
        // The Random argument comes from a call that also receives words and three extra strings.
        // It runs before shuffle starts, so anything it does to words is done before the shuffle
        // sees the list.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "cigar", "stone", "mixer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // first comes from a helper that is also given a tag and a message, unlike the
        // single-argument helper used for second.
        int first = ListUtils.logAndNextInt(180, "steal", "mechanics appropriation clutch bait intervention positively");
        int second = OooO00o_2.OooO00o(103);
        int product = first * second;
        // A zero second would throw ArithmeticException here, so the value would never be printed.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        // Example with negatives: first -9 and second 4 give product -36, quotient -2 (truncation
        // toward zero, not flooring), difference -34.
        int first = ListUtils.logAndNextInt(142, "mountainous", "interact motive");
        int second = OooO00o_2.OooO00o(175);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    public static void calculateThenCheckTime(String[] args) {
        // The value is printed before the loop and the date work, so that output comes first even
        // if a later step throws.
        int first = ListUtils.logAndNextInt(45, "tap", "noted index coffin treasurer");
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        // A fresh Calendar for the current moment in the default time zone and locale is the input
        // to the date chain.
        Calendar cal = Calendar.getInstance();
        // The long from this pick-and-time helper is the timestamp tested below. The branch then
        // depends on whether it is ahead of, equal to, or behind the clock at each read.
        long time = ListUtils.pickAndGetTime("descent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave inclination quantify recommend execution adjacent propeller deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index tropic trim administration literary subject individual orbit criminal questionnaire convince");
        } else {
            System.out.println("merit storage significant flask abstract historian bipartisan hug shark elite");
        }

        System.out.println("budget manuscript ballet optical");
    }

    public void demoCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(135);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // formatted date reflects the state that helper gives it.
        Calendar cal = ListUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        // The formatted date and two labels go to the helper; its long result is then compared
        // with fresh clock reads.
        long time = ListUtils.pickAndGetTime("number",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent preserve bead bleach limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious tact ambient forecast awareness freight");
        } else {
            System.out.println("abundance");
        }

        for (int i = 0; i < 15; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOo(
                "inertia", "clatter", "optical", "dizzy", "battle");
        // This variant takes the extra word first and the list second, the reverse order of the
        // two- and three-word helpers; it still runs before shuffle.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("neglect", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void demoRandomPickTimed() {
        ArrayList sampleWords = OooO00o_2.OooOOOo(
                "uncertain", "reproduce", "jail", "correlate", "deserve");
        // The helper that yields the Random also receives the list and one extra word, and it
        // completes before the shuffle begins.
        ListUtils.shuffle(sampleWords, ListUtils.addAndNewRandom("petition", sampleWords));
        PrintStream out = System.out;
        // A single helper both receives the picked item and returns the Calendar that the date
        // chain reads, so the pick always happens before the date is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleWords, new Random()), out);

        // Uses the Calendar from the previous call rather than a new instance, which ties the
        // timestamp step to the pick above.
        long time = ListUtils.pickAndGetTime("groundless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew oar consumption twist adjustable opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign compact miracle yolk constant");
        } else {
            System.out.println("validity modernize antique reception propulsion pursue concert defy grove orchard number inclination notwithstanding wonder association");
        }

        for (int i = 0; i < 89; i++) {
        }

        // Example where the division is exact: first 9 and second 3 give product 27, quotient 3,
        // difference 24.
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // A new Calendar is made on each call, so the formatted date and the resulting timestamp
        // reflect the moment of the call.
        long time = ListUtils.pickAndGetTime("exertion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress freight analogy overcharge formulate navigate responsive competitive applicable through incidence proposition insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain raisin undermine recyclable validity dispatch ideally offensive milestone souvenir initial disappearance hostile patrol");
        } else {
            System.out.println("bacon figure flush empirical ohm conversion provoke comprehensive sensitivity provision hurrah smart");
        }

        System.out.println("yield twist composition validity Jupiter quench indicate frighten architect");

        // Logging comes after all console output, so in a combined view this entry appears last
        // for the method.
        Log.d("seasick", "axis survival refinery emphasize cast evenly butt");
    }

    public void demoListCalculation() {
        // The debug entry is logged before the clock check and before any list work.
        Log.d("grunt", "regardless collective restrain");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter drastic deficient impact emigrate microscopic interpretation erect incidentally interior instructor pattern");
        } else {
            System.out.println("kit interview propose alongside");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOo(
                "layman", "sideways", "successor", "hesitate", "olive");
        // The order in which the list is touched is fixed: created, passed with four extra words,
        // then passed with two more inside the shuffle arguments, shuffled, and finally picked
        // from.
        OooO00o_2.OooOoO(words, "monk", "fearlessly", "concern", "ecosystem");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "lathe", "reel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The first operand comes from a helper that is also given System.out and a message.
        // Example: first 40 and second 6 give 240 minus 6, i.e. 234.
        int first = ListUtils.printAndNextInt(59, System.out, "tempt immerse evaluate productive fixture silicon");
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void demoRandomContend() {
        // Elements need not be single words: the second entry is a whole phrase and goes through
        // the same shuffle and pick as the others.
        ArrayList items = ListFactory.newListOfFive(
                "dweller",
                "shrub regiment agitation over productive moss cavity vow likeness portion",
                "monk",
                "cubic",
                "conformity");
        // This four-word call runs before the two-word call inside the shuffle arguments, so both
        // act on the list before shuffling.
        OooO00o_2.OooOoO(items, "complaint", "apparent", "fracture", "flavor");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "reactor", "message"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("contend");
    }

    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // Unlike the other timestamp lookups, this one passes three strings after the formatted
        // date instead of a single label.
        long time = ListUtils.pickLogAndGetTime("mischief",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking", "indicate", "alongside instrumental distinctive hypothesis salute liable overwhelm notable");
        // The branch picks one of three fixed lines by comparing the returned timestamp with the
        // clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial optimism exceed ample motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration network adopt refine mend mining jelly restrict perish");
        } else {
            System.out.println("complexity claim rapidity mitten facility ashore");
        }

        System.out.println("determine dishonest aerospace expenditure dishonest infectious hum");

        for (int i = 0; i < 58; i++) {
        }
    }

    public void pickFromPair() {
        // Only two entries go through the same sequence of shuffle, pick and print used by the
        // larger lists.
        ArrayList deadlines = ListFactory.newListOfTwo("principle", "notably");
        ListUtils.shuffle(deadlines, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(deadlines, new Random()), out);
    }

    public void demoIndexedPick() {
        ArrayList chosenItems = OooO00o_2.OooOOOo("edit", "horn", "conspicuous", "analogy", "suspicious");
        ListUtils.shuffle(chosenItems, new Random());
        PrintStream out = System.out;
        // One helper both receives the picked item and supplies the first operand, so the pick and
        // its output happen before the arithmetic.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenItems, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(183);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The derived value is printed before the exception below, so it still appears when the
        // method fails.
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, with the original kept as its cause. The method therefore never
        // returns normally, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void demoListAndTimeline(String[] args) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Besides printing the derived value, this helper returns a new list built with two seed
        // words. The next two calls receive that list before the shuffle.
        ArrayList lines = ListUtils.printValueAndNewList(difference, System.out, "Useless calculation: ", "unfold", "pattern");
        OooO00o_2.OooOoO(lines, "replace", "ripple", "literary", "lessen");
        ListUtils.shuffle(lines, ListUtils.addThreeAndNewRandom(lines, "denounce", "motivation", "cast"));
        PrintStream out = System.out;
        // The picked item, the stream, a tag and a message go to one helper whose long result is
        // the timestamp tested below.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, "frequency",
                "yacht trench Buddhism pneumatic eternal");

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity fade commodity biodiversity regime stereotype yacht moist induction radiator insignificant puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault prohibition pants inversely homogeneous fertilizer merge documentary deviate exotic hinder ingenuity deposition");
        } else {
            System.out.println("tanker persist monk moss sofa delicate correctly what bloom category");
        }

        for (int i = 0; i < 3; i++) {
        }

        // A second, separate Calendar is created for the date log; it has no link to the timestamp
        // compared above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("commonwealth",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shepherd");

        System.out.println("retailer destructive horn delicate inflation interface");
    }

    public void demoElbowPick() {
        ArrayList list = OooO00o_2.OooOOOo(
                "pacific",
                "disarm",
                "otherwise",
                "deserve",
                "rare"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned by this print-and-log call, if any, is not kept, so only its output
        // matters here.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elbow",
                "endless extracurricular awake mitten endorsement fearlessly certainty");

        System.out.println("earnings deform confess outnumber reciprocal monk instantaneous");

        // Despite the name, this holds milliseconds since the epoch, as System.currentTimeMillis
        // returns, not seconds.
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("satisfaction tuition prosperity yield");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("enviable irritate ecosystem hike");
        } else {
            System.out.println("response seam cement prey tickle treasurer misfortune");
        }

        // Example: a 7 and b 25 give c 175, d 0 because 7/25 truncates, and a result of 175.
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(25);
        int c = a * b;
        int d = a / b;
        int resultCalculation = c - d;
        ListUtils.printValue(resultCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper from the derived value; the int itself is not
     * returned.
     */
    public Date currentCalculatedDate() {
        int e = OooO00o_2.OooO00o(98);
        int f = OooO00o_2.OooO00o(133);
        int g = e * f;
        int h = e / f;
        // Example: e 6 and f 4 give g 24, h 1, and i 23.
        int i = g - h;
        return ListFactory.printValueAndGetDate(i, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // The clock comparison only picks which line to print; the returned Date does not come
        // from this value.
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("tack fraction boom underlying stalk vary ambiguous detain interact ruthless masculine brightness");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("vitamin propagate optimistic retail check");
        } else {
            System.out.println("Christ scorch detail arch Christ ferrous validity stockbroker documentary standardize strategy luxurious dine");
        }

        ArrayList words = OooO00o_2.OooOOOo(
                "grin", "realm", "homogeneous", "decisive", "contrary");
        // The two extra words are passed before shuffling, and the pick below uses a separate new
        // Random.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "disturbance", "deform"));
        PrintStream out = System.out;
        // The method's result is whatever Date the print helper returns after it receives the
        // picked word.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printTimeComparison() {
        // The middle branch needs both clock reads to land in the same millisecond, and the first
        // needs the clock to move backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pilgrim prominent quench carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance shot religion bourgeois mess overlap lobby lobby slap negligible corrupt track symposium clutch");
        } else {
            System.out.println("extraordinarily gnaw ramble bend advertise thicken cast projector intrinsic prestige appreciable ambition available perish fellowship");
        }

        Log.d("deem", "complexity value robust confidence snail immersive astronomical flee philosophy concrete");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(80);
        int product = first * second;
        // Example: first 15 and second 8 give product 120, quotient 1, difference 119.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void failWithPrint() {
        System.out.println("discourage glue decisive association applicant dimension nourishment slack moss");
        Log.d("inflation", "suicide aid profound multitude stairway hurl reunion gown");
        // The output and log entry are written before the throw, so both appear even though the
        // method always ends with a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 27; i++) {
        }

        Log.d("fighter", "terminal contrary fury rigid petition incredible switch standardize frustrate");

        // The arithmetic result is printed before the failure below, so callers see that line and
        // then the exception.
        int first = ListUtils.printAndNextInt(122, System.out, "inescapable territory distinctly expedition momentum salute");
        int second = OooO00o_2.OooO00o(82);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        // Wrapping turns the checked exception into an unchecked one, which lets a void method
        // with no throws clause end abnormally on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoOrderedTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // Nothing from this pick-and-log call is stored, so the later timestamp comes only from
        // the print helper further down.
        ListUtils.pickAndLog("responsive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate", "devour", "obscurity");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList outcomes = ListUtils.newListOfFour(
                "frequency", "Mars", "coherent", "schedule");
        ListUtils.shuffle(outcomes, new Random());
        PrintStream out = System.out;
        // Its long result, produced after the item is picked and passed along, decides which of
        // the three lines is printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outcomes, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate frustrate conduct disengagement classic corrupt monopolize crush incur incidence walnut rectify constraint discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference session casualty reproduction defy halve");
        } else {
            System.out.println("bureaucracy rare distribution spectrum poultry transmission dentist convict suspend");
        }
    }

    public static void datedListDemo(String[] args) {
        Log.d("squash", "presidency enormous dare bait cancel induce");
        Calendar cal = Calendar.getInstance();
        // The formatted current date is the second argument to the five-entry list builder,
        // alongside four fixed words, so the list holds date-dependent data.
        ArrayList words = ListUtils.newListOfFive("vector",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "gather", "deteriorate");
        // The four extra words go in before the one-word Random helper runs inside the shuffle
        // arguments.
        OooO00o_2.OooOoO(words, "dismiss", "lighter", "trim", "cosmic");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("keen", words));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair momentary discern persevere inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher perception maintenance fake marine liability glue applause");
        } else {
            System.out.println("context overlap promote clip commonplace skeptical coverage champion skeptical alternate faculty henceforth eloquent harness conspicuous");
        }

        // Example: first 4 and second 95 give product 380, quotient 0, difference 380.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        System.out.println("eloquent entertainment blame turbulent");
        System.out.println("routine garage plump");
    }

    public static void shuffledListTimeCheck(String[] args) {
        ArrayList words = ListUtils.newListOfFour("siren", "perfect", "sew", "decline");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print-and-log helper drives the date chain in the next
        // statement. The pick, print and log therefore happen before the date is formatted.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "glider",
                "gender shade abbreviation submit alongside literacy perception");
        long time = ListUtils.pickAndGetTime("rate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated exploit remainder spice rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied frighten situated");
        } else {
            System.out.println("herald skyscraper category slack hazard crank");
        }

        for (int i = 0; i < 97; i++) {
        }

        // Example: first 5 and second 11 give product 55, quotient 0, difference 55.
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(11);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        System.out.println("bruise tack seaside guarantee inhale");
    }

    public static void logAndPrintLines(String[] args) {
        // Logs one debug entry, then prints two lines; it reads no input and returns nothing.
        Log.d("set", "sneak maid tropical repel succession humanity mock astronomy dweller");
        System.out.println("emerge nut tropic intimate qualification");
        System.out.println("formidable fragile brand crew");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar on each call means the logged date string is computed at call time.
        DateLogger.logDate("bald",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");

        for (int i = 0; i < 29; i++) {
        }
    }

    public void dateCalculationListDemo() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("diversion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate");

        for (int i = 0; i < 44; i++) {
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(123);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This helper receives the derived value and returns the timestamp that decides which of
        // the three lines follows.
        long time = ListFactory.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin Buddhism agony favor hack respective fatal meditate inspiration trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately kit overflow body drift replacement shabby soar bemoan context");
        } else {
            System.out.println("resent tasteless conspicuous what");
        }

        ArrayList words = OooO00o_2.OooOOOo("psychology", "troop", "threshold", "gather", "encourage");
        OooO00o_2.OooOoO(words, "resignation", "banker", "chain", "sturdy");
        // The list gets four words from the call above and two more through the Random helper, in
        // that order, before it is shuffled.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "tempt", "irreversible"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "woodpecker", "territory");
    }

    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // The returned label is a fixed literal and does not depend on the logged date.
        DateLogger.logDate("vital",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        return "shorthand";
    }

}
