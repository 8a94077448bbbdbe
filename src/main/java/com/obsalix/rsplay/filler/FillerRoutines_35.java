package com.obsalix.rsplay.filler;

import support.DateLogger;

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
 * Routines that print, log and shuffle word lists and compare timestamps.
 */
public class FillerRoutines_35 {

    /**
     * This is the only static method here, so it runs without an instance. The args parameter is
     * never read.
     */
    public static void printGreetingAndDate(String[] args) {
        // The loop body is empty, so the loop only counts to its bound and changes no state.
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the logged date is the
        // local date. Near midnight it can differ from the UTC date.
        Calendar cal = Calendar.getInstance();
        // The date text is built from the same cal instance that the nested calls receive, so
        // cal.getTime() reflects whatever those calls set. Note that the pattern uses lowercase
        // yyyy, the calendar year, not YYYY.
        DateLogger.log("proposition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        System.out.println("whisper extinct grasp bachelor branch oxide substance correctly volunteer");
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("intellect shame synthesis finely virgin idealism resignation subsidy consensus");
        } else if (System.currentTimeMillis() == beforeTime) {
            // The else-if reads the clock a third time, so this line prints only if that read
            // still falls in the same millisecond as beforeTime. A tick between the two tests
            // sends control to the last branch instead.
            System.out.println("apartment charcoal roam bureaucracy costume entitle subsidy uninformed even plump message crooked jail Venus");
        } else {
            System.out.println("embody redefine conservative statistics irrelevant plague minor");
        }
        // All three branches fall through to this line, so "bump" is always the last output of the
        // method.
        System.out.println("bump");
    }

    /**
     * This writes a fixed debug line under the tag "stiff". Android may drop debug output
     * depending on the log level set for that tag.
     */
    public void logStiffMessage() {
        Log.d("stiff", "bump shabby merge hazard presume municipal strip fascinate convincing qualification");
        // This empty loop has no effect, so the method ends right after the log call.
        for (int i = 0; i < 47; i++) {}
    }

    public void printRandomItemAndCompute() {
        // "mobilize complication infinite" is one string, so the list starts with five entries,
        // not seven words.
        ArrayList<String> list = ListFactory.listOf("glory", "mobilize complication infinite", "commodity", "constrain", "pants");
        // The list goes to OooOoO before the shuffle, so whatever that call leaves in the list
        // takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "obstacle", "illusion", "scratch", "composition");
        // The list is shuffled with whatever Random addFourAndGetRandom returns, and only after
        // that call has run, because the call is an argument and is evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "wind", "manipulate", "mock", "tropical"));
        // out keeps the stream System.out refers to at this moment. The pick is printed through
        // this reference even if System.setOut is called elsewhere before the print.
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so picks differ between runs and cannot
        // be reproduced.
        Random random = new Random();
        // The cast is unchecked at compile time. It throws ClassCastException if pickRandom
        // returns something other than a String.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // This androidx.collection.OooO00o_2 is named by its full package, so it is a different
        // class from the imported com.bytedance OooO00o_2. Changing the import would not redirect
        // this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("embassy network flush minimize everlasting snob solo generalize receptionist");
        long beforeTime = System.currentTimeMillis();
        // This is the same three-read pattern as in printGreetingAndDate. Each test reads the
        // clock again, so the middle branch needs two reads within one millisecond of beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("sting witty replacement feminine deficient litter flee shrewd unique accustom");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pluck deficient thrilling resort competent desolate carpenter interior");
        } else {
            System.out.println("hush tensile ornament incidentally literally");
        }
        // The product and quotient below use int arithmetic. The product wraps on overflow, and
        // the quotient truncates toward zero.
        int num1 = OooO00o_2.OooO00o(119);
        // num1 is computed before num2, and both come from OooO00o with different arguments.
        int num2 = OooO00o_2.OooO00o(24);
        // Worked example: with num1 = 10 and num2 = 3, the result is 30 - 3 = 27. If num2 is 0,
        // the division throws ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This empty loop has no effect, so the result line is the last output of the method.
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * This prints one fixed line and always returns the same literal.
     */
    public String printAbandonmentLabel() {
        System.out.println("systematically province ruby tower massive gorgeous monk descendant craft");
        return "abandonment";
    }

    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The returned long is compared with fresh clock reads below, so it is treated as epoch
        // milliseconds.
        long date = ListUtils.logAndGetTime("feel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fighter");
        // The clock is read again for each comparison, so the two tests can see different
        // instants. The first branch runs only if the wall clock has moved behind the returned
        // time, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < date) {
            System.out.println("main shrink probe jug sift cautious clarify tuna ice simultaneous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perimeter honorary destine confess");
        } else {
            System.out.println("slightly");
        }
    }

    /**
     * The time branch runs before the list is built, so its output always comes ahead of the
     * random pick. The method always returns "elaborately".
     */
    public String printRandomChoiceAndDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("accustom interaction identical slack novelty lag decorative minor");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hurl");
        } else {
            System.out.println("pursuit pregnant through irrigation luncheon optical overexcited delicate significant gender splash reside session");
        }
        // The first word argument is a single eight-word string, so the list starts with four
        // entries, not eleven.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "bemoan disappear dimension symmetry cloak team specimen predict", "discriminate", "ivory", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "blouse", "utterly", "loosely"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The Calendar that formats the date below comes from printItemAndGetCalendar and not from
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // In the pattern, MM is the month and dd the day of month. Lowercase mm would print
        // minutes, and DD would print the day of year.
        DateLogger.log("anticipate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principally");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 12; i++) {}
        return "elaborately";
    }

    public void printRandomItemWithCalculation() {
        // OooOOOo returns an ArrayList, which is the type the shuffle and pick below take.
        ArrayList<String> list = OooO00o_2.OooOOOo("disposal", "blueprint", "terminology", "cavity", "illiterate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "malice", "deem"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // num1 comes from a call that also prints the given message, so that output appears before
        // the calculation.
        int num1 = ListUtils.printAndGetRandom(83, System.out, "dishonest abstract suburban testimony denial deduction prism conduct");
        // OooO00o(128) runs only after the message from the first call has been printed.
        int num2 = OooO00o_2.OooO00o(128);
        // Worked example: with num1 = 7 and num2 = 2, the result is 14 - 3 = 11. If num2 is 0,
        // ArithmeticException is thrown.
        int result = num1 * num2 - num1 / num2;
        // The calendar for the later date log is obtained while the result is printed, so the
        // result line comes before the logged date.
        Calendar cal = ListFactory.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "facility", "sympathetic");
        DateLogger.log("endless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        // This empty loop runs after the date is logged and has no effect.
        for (int i = 0; i < 4; i++) {}
    }

    public void printRandomItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("convince", "conception", "disarm", "frontier", "bug");
        OooO00o_2.OooOoO(list, "undermine", "spiral", "conviction", "atmosphere");
        // Note the argument order here: addOneAndGetRandom takes the new word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("toss", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // As in printRandomChoiceAndDate, the logged date depends on the Calendar returned here
        // rather than on one created in this method.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        DateLogger.log("permanent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
    }

    public void pickRandomDateItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("numerical brilliant selection endurance");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("indifferent");
        } else {
            System.out.println("hindrance incapable initiate glorify torque quantitative activate");
        }
        // cal is created after the time branch, so the date it holds comes from a clock read later
        // than beforeTime.
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five entries, so the random pick can be a date string
        // rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("impose",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam", "establish", "deal");
        // Each shuffle here uses its own fresh Random, separate from the one used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The default Random constructor gives each instance its own seed. This Random and the one
        // made for the shuffle do not repeat each other's sequence, even if both are created in
        // the same millisecond.
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * This prints a random item and logs it under "liability", then always returns "manual"
     * whichever item was picked.
     */
    public String printRandomLiability() {
        ArrayList<String> list = OooO00o_2.OooOOOo("dynamics", "vaccinate", "resume", "identical", "blaze");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grave", "consent", "decent", "triangular"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "liability",
                "array misery microscopic occupation segment slave");
        return "manual";
    }

    public void logExpeditionAndFail() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("expedition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obedience", "meditate", "count context ion complexity neutron cartridge scarlet transition dominate complaint");
        // This method never returns normally. It logs first and then always throws a
        // RuntimeException whose cause is an Exception with the message "Failed", so callers must
        // expect the throw. Anything placed after this line would be unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalculationToTime() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "successively scout commend noted whitewash administration portray welfare", "garage", "pluck", "terminal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("terminology", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, random);
        // n1 is produced by the call that prints the picked word, so the word always prints before
        // the calculation.
        int n1 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out, 19), n2 = OooO00o_2.OooO00o(108);
        // Integer division truncates. For example, with n1 = 5 and n2 = 8, n1 / n2 is 0 and the
        // result is 40.
        int result = n1 * n2 - n1 / n2;
        // The date below is formatted from the Calendar this call returns, so the later clock
        // comparison depends on that Calendar rather than on a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long date = ListUtils.logAndGetTime("indifferent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resemblance");
        // The same three-way comparison as elsewhere applies: each test reads the clock afresh.
        if (System.currentTimeMillis() < date) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grease incorporate periodic cafeteria profound bankrupt entail gratitude ancient bore vulnerable equivalent skyscraper fragile");
        } else {
            System.out.println("ignite apt appreciative ingenuity charter flexible weaver historian fabrication exclusive reserved immense forge endow stairway");
        }
    }

    public void compareRinseToNow() {
        // Both operands are int, so a large product wraps silently. If n2 is 0, the division
        // throws.
        int n1 = OooO00o_2.OooO00o(112), n2 = OooO00o_2.OooO00o(12);
        // Worked overflow: 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE and
        // wraps to -1,794,967,296. A large product can therefore print as a negative result.
        int result = n1 * n2 - n1 / n2;
        // If the division above throws, neither this call nor the date log runs, so nothing from
        // this method is printed or logged.
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long date = ListUtils.logAndGetTime("rinse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uphold");
        if (System.currentTimeMillis() < date) {
            System.out.println("activate intellect storage global orchard ambition sew humanistic kilowatt clatter materialize void persecute");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tragedy smart supervisor latent");
        } else {
            System.out.println("tact simple beam jug cripple shrink concession");
        }
    }

    /**
     * The date is logged before any list work, so its log entry precedes the random pick output.
     */
    public void printCalculationLoop() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("prevalent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "aggravate", "inescapable", "reclaim", "utilization");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flexible", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, random);
        // Java evaluates declarators left to right, so the picked word is printed by the first
        // call before OooO00o(80) runs. Splitting or reordering this declaration changes the
        // output order.
        int n1 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out, 159), n2 = OooO00o_2.OooO00o(80);
        // Truncation toward zero also holds for negatives. With n1 = -7 and n2 = 2, n1 / n2 is -3
        // and the result is -14 + 3 = -11.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Only the value from printAndGetDate is returned. The picked item is printed and then
     * discarded.
     */
    public Date printRandomAgendaDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fake nut derail formula deprive destructive erect ankle displace divine passport strategy hostile availability");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("soothe snack slightly lodging hum");
        } else {
            System.out.println("construction");
        }
        // The list has only two entries, so each item is picked with probability one half if
        // pickRandom is uniform.
        ArrayList<String> list = ListFactory.pairOf("agenda", "ramble");
        // If pickRandom is uniform, this shuffle does not change how likely each of the two items
        // is to be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned Date comes from this call, and whatever it prints appears after the picked
        // item.
        return ListUtils.printAndGetDate(System.out, "agonize endure");
    }

    /**
     * The order of output is the result line, a fixed line, and then the logged date.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(44);
        // Worked example: with num1 = 20 and num2 = 6, the result is 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ambient battle symptom implore vital");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("twist",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The method only reports how two consecutive clock reads compare, and it has no other effect.
     */
    public void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hymn permeate producer unstable radiant metropolitan integral desolate alien aptly imminent exceptional rear clue");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("aspirational Venus majesty uniformly subtle phenomenon thrive");
        } else {
            System.out.println("pursue approve hospitality partition release transmit boost priority");
        }
    }

    /**
     * This always returns "milestone". The printed comparison does not affect the return value.
     */
    public String reportCalculationTime() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(146);
        // Worked example: with num1 = 1 and num2 = 4, num1 / num2 is 0 and the result is 4.
        // Whenever both values are non-negative and num1 is smaller, the division term drops to
        // zero.
        int result = num1 * num2 - num1 / num2;
        // The returned time is compared with the current clock, so it must be epoch milliseconds
        // for the branches to be meaningful.
        long date = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("compulsory discrimination overtake overlap start correspondence flask mourn subdue lobbyist massacre diagnose necessity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("twist");
        } else {
            System.out.println("ample redefine discriminate unified respective bed sheer potential novel shrug makeup");
        }
        return "milestone";
    }

    /**
     * The calculation is printed before the date is logged, and the clock comparison runs last.
     */
    public void printCalculationAndCheck() {
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(84);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This empty loop has no effect on the date read by Calendar.getInstance below.
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("worship",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");
        System.out.println("row tensile extinction density bore freight");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mistress colonial advertise sorrowful lawsuit terrace");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("indulge counsel foster minimal diminish symptom optimistic diligence");
        } else {
            System.out.println("remove gender prematurely compatible inflation domestic console realm");
        }
    }

    /**
     * This prints one fixed line and then logs today's date under "concrete".
     */
    public void printMansionAndDate() {
        // This fixed line prints before the Calendar is created, so the logged date is read after
        // that print.
        System.out.println("turbulence mansion");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("concrete",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfection");
    }

    /**
     * The time comparison and the calculation are independent. Swapping their order changes only
     * the order of output.
     */
    public void printTimeAndCalculation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("roller humidity");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vital slack illuminate spoil compartment industrious drawback bump descent firmness");
        } else {
            System.out.println("dignity character achieve theme way blue equivalent transition summon exotic pedal location contrast promptly");
        }
        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("clatter", "handgun", "withdraw", "gorgeous", "coastal");
        OooO00o_2.OooOoO(list, "representation", "ecosystem", "principally", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recurrence", "tug"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, random);
        // date1 is taken after the word is printed, and the comparisons below read the clock again
        // each time.
        long date1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);
        // date1 was taken when the word was printed. The first branch runs only if the clock now
        // reads earlier than date1.
        if (System.currentTimeMillis() < date1) {
            System.out.println("solution approve correspondence virtual purchase homely slave refinery halve rapidity clatter brand property");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("anniversary victim intuitive retirement clutch orchard gracious slightly");
        } else {
            System.out.println("bronze reproduction profitable recipe election banquet notably instrumental stability");
        }
    }

    /**
     * Worked example: with num1 = 9 and num2 = 4, the result is 36 - 2 = 34. The method returns
     * whatever Date printResultAndGetDate yields after printing.
     */
    public Date calculateDateFromCalculation() {
        // num1 comes from logTwoAndGetRandom with 69 and two strings, and num2 is computed only
        // after that call returns.
        int num1 = ListUtils.logTwoAndGetRandom(69, "possibility", "mast questionable bleak counsel clue weaver glorify cloak footnote");
        int num2 = OooO00o_2.OooO00o(22);
        int result = num1 * num2 - num1 / num2;
        // Holding the prefix in a local does not change the output. Other methods pass the same
        // literal inline.
        String uselessMessage = "Useless calculation: ";
        return ListFactory.printResultAndGetDate(result, System.out, uselessMessage);
    }

    /**
     * The time branch always prints before the list output.
     */
    public void printRandomCourtesy() {
        System.out.println("combination extracurricular vision outlet jack hydraulic pious");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("curriculum resolute paradox disillusion");
        } else {
            System.out.println("abolition nightmare tact clasp ruby aspirational dimension recommend assemble hospitality simplicity therapy solar");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("distinguish", "solid", "censor", "courtesy", "corrupt");
        OooO00o_2.OooOoO(list, "warfare", "simple", "finite", "appreciation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "convict", "skeleton"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The Log.d line goes to logcat, while the println lines go to standard output, so the two may
     * appear in different places.
     */
    public void logDegradationAndCheckTime() {
        Log.d("degradation", "willow battery");
        System.out.println("shrewd ripple preindustrial deliberately incorporate plot quarterly vigour coherent");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wasp thereafter frequency gap domain combustion precision misery interpretation stiff exotic lag aptly");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("agreeable deliberate junior inasmuch reveal slap urbanization industrious over prestige hazard ambition nought adversely");
        } else {
            System.out.println("occurrence municipal ashore shrug flight bleach closet commonplace productive press");
        }
    }

    public void logIdlenessAndDate() {
        Log.d("idleness", "watchful strait thermal glory transform jog slit interpret esteem");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rally suspicious compression pore expenditure bleak defect");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("automate adopt intent chestnut versatile derail headquarters index intake host melt maintenance workpiece");
        } else {
            System.out.println("specification implement attorney desperate election aid");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is passed as one of the logged values, and n2 is computed only after
        // this call returns.
        int n1 = ListUtils.logThreeAndGetRandom(187, "validation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endorsement"), n2 = OooO00o_2.OooO00o(49);
        // If n2 is 0, the division throws ArithmeticException and neither the result nor
        // "skeptical" is printed.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The empty loop has no effect, so "skeptical" prints directly after the result line.
        for (int i = 0; i < 77; i++) {}
        System.out.println("skeptical");
    }

    /**
     * The return value is always "vault", whichever item was picked.
     */
    public String printRandomVault() {
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar used for the date entry comes from printResultAndGetCalendar, so the
        // calculation must run first.
        ArrayList<String> list = ListUtils.listOfFive("recyclable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector", "threshold", "cooperative");
        OooO00o_2.OooOoO(list, "confine", "bride", "stain", "hook");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("garlic", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("assessment location excursion competent filament cereal beam");
        // This Log.d line goes to logcat, while the println lines above go to standard output.
        // Where both are collected, their relative order can differ.
        Log.d("installment", "mosque nun bull interface fantastic engagement");
        return "vault";
    }

    public void printUraniumDate() {
        // This empty loop has no effect, so the first output of the method is the log call.
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation, so a division by zero below still leaves that
        // log entry behind.
        ListUtils.logFive("uranium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh", "fly", "handy spiral moist shell specification liable misfortune rate");
        // The call that yields n1 runs before OooO00o(99), so its message is already printed even
        // if the division below then throws.
        int n1 = ListUtils.printAndGetRandom(39, System.out, "track ashore option disproportionately hush embassy integrity terrorist"), n2 = OooO00o_2.OooO00o(99);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five entries, one of them a formatted date. Further words are added by
     * the two calls that follow.
     */
    public void printContraryRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildListOfFive("contrary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", "diminish", "ideological");
        OooO00o_2.OooOoO(list, "quantitative", "monopolize", "brutal", "platform");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "deposit", "irony", "scandal", "postulate"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < date) {
            System.out.println("gap spectrum weaver distract destine Automatically drastically magnitude rapture sofa grip pose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hamper radial division mask");
        } else {
            System.out.println("elaborately press ideological cozy granite cuckoo flee shove awake finance lipstick undecided executive");
        }
        // This calculation is independent of the list and time checks above.
        int num5 = OooO00o_2.OooO00o(86), num6 = OooO00o_2.OooO00o(72);
        int result = num5 * num6 - num5 / num6;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomRemainder() {
        // num1 and num2 come from separate OooO00o calls with different arguments, evaluated left
        // to right.
        int num1 = OooO00o_2.OooO00o(190), num2 = OooO00o_2.OooO00o(14);
        int result = num1 * num2 - num1 / num2;
        // The list is created by the same call that prints the result, so the calculation line
        // always prints first.
        ArrayList<String> list = ListFactory.printResultAndList(result, System.out, "Useless calculation: ", "arise", "orient derivation gramophone colonial");
        OooO00o_2.OooOoO(list, "construction", "shorthand", "consciousness", "interpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "destructive", "shrink"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The time is captured right after printing. The branches that follow compare it with a
        // later clock read.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // As in printRandomItemAndTime, the clock is read again for each test, so the two tests
        // may compare date against different instants.
        if (System.currentTimeMillis() < date) {
            System.out.println("situated nucleus waitress fragrant specific slightly apparent composer inferior");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("proton marginal prose domestic expansion deposit ingenious bead jack regain apathy incidence proverb");
        } else {
            System.out.println("remainder excessive resident chestnut optimism provoke oblige");
        }
    }
}
