/*
 * An Android Activity whose onCreate only inflates one layout; every other member is a stand-alone
 * routine that prints to standard output or the Android log. The routines shuffle small word lists
 * and pick one entry, format a calendar as a yyyy-MM-dd string for FillerUtils, DateLogger or
 * ListFactory, and combine two integers with first * second - first / second. No routine calls
 * another and the class has no fields, so they share no state and can run in any order. onCreate
 * runs none of them, so each must be called from outside the class.
 */
package com.obsalix.rsplay.filler;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * With no fields, the static routines need no Activity instance, and the instance ones use only
 * locals and the helper classes.
 */
public class Kellvh7Activity extends Activity {
    /**
     * Prints in three steps: it compares the current time with a timestamp derived from a
     * formatted date, then prints the helper-computed integer, then a closing line.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("drift");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0Oo,
        // which runs before OooOOOO; all three receive the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after those calls return, so anything they did to
        // calendar is in the text handed to dateToMillis.
        long targetTs = FillerUtils.dateToMillis("stability", dateFormat.format(calendar.getTime()), "degrade");
        // currentTimeMillis is read afresh in each condition. The equal branch runs only if the
        // second read lands exactly on targetTs; a tick between reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("minimal team initiate hazardous towards collide");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("grant dealer pressure inspiration hike arise simple attendant statistics");
        } else {
            System.out.println("forum respective intriguing opponent suburban");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(133);
        // int arithmetic: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException from the division, and a large product wraps around silently.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("optical mend bazaar equivalent precedent formulate illusion consequent keen");
    }

    /**
     * Logs under tag "yield", derives a timestamp from the formula result and compares it with
     * now, then prints a randomly chosen list entry.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("yield", "procedure undertake presentation shrug barren");
        // The int this helper returns becomes the left operand of the formula below.
        int first = FillerUtils.printAndRandomInt(13, System.out, "promotion tape");
        int second = OooO00o_2.OooO00o(165);
        // The long returned here, not the formula value itself, is what the time comparison below
        // checks.
        long targetTs = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("payroll develop reception fluently fitting");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("fission gesture validity leaflet stuff subscript divine yoke estate thicken interactive ferry");
        } else {
            System.out.println("missionary burden presentation abnormally access consequence");
        }
        ArrayList list = OooO00o_2.OooOOOo("realistic", "hasty", "coach", "foster", "concern");
        // The list reference is evaluated first, but addAndCreateRandom runs before shuffle
        // starts. Any change it makes to list is therefore already in place when the shuffle
        // begins, and its Random drives the shuffle order.
        FillerUtils.shuffle(list, FillerUtils.addAndCreateRandom("contradict", list));
        PrintStream out = System.out;
        // The raw ArrayList makes the (String) cast checked at run time; a non-String entry throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("ambition dealer strive consensus concession ridiculous succession");
    }

    /**
     * Unlike runDateComparison, the calendar comes back from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the printed pick happens before the date is formatted.
     */
    public static void runCalendarPick(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("competent", "hop", "luncheon", "flaw", "descent");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "delegate", "regime", "municipal"));
        PrintStream out = System.out;
        // Whatever calendar this helper returns is what the OooO00o_2 chain below works on and
        // formats.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTs = FillerUtils.dateToMillis("complexity", dateFormat.format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("innovation lever installment transition insulate construction");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("bushel molecular competitive");
        } else {
            System.out.println("migrate abide divert decode biochemistry petty warfare opposition spectacle battery elite");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(131);
        // Same formula as above; the two extra strings are passed through to the helper's logging.
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stain",
                "ice lathe toss decay tribute indulge cognitive qualitative");
        System.out.println("generous brutal");
    }

    /**
     * Never returns normally: after printing one of the three time lines it always throws a
     * RuntimeException.
     */
    public void failAfterTimeCheck() {
        System.out.println("thigh witty royalty petty");
        // startTime and the comparison value come from two separate reads. The first branch needs
        // the clock to step backward between them, the second needs both reads in the same
        // millisecond, and otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic regain terminology interfere mechanism drift coverage wink surplus unfold bug circus initial donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sham intervene");
        } else {
            System.out.println("criticism representative refrain tackle indicative summary subscription manipulate");
        }

        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds the word list with the formatted date string as one of its inputs, shuffles it, and
     * uses the pick's helper to obtain the formula's first operand.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = FillerUtils.logAndCreateList("viscous", dateFormat.format(calendar.getTime()), "wag", "singular", "jeopardize");
        // A fresh unseeded Random is used, so the order differs from run to run.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen entry is printed, and the int returned by the helper becomes the first
        // operand; the 147 is passed through unexamined here.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(97);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("coordinate assemble intense circulation abandonment goodness paralyze");
    }

    /**
     * Prints one time-comparison line, then the formula result for two OooO00o_2 values.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort hardship elite procedure cautious remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll dilute distract eyewitness vowel arm boost");
        } else {
            System.out.println("lathe tap");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(49);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints the formula result, then formats the current date and
     * logs it through FillerUtils.logPair.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = ListFactory.listOfTwo("baffle", "decree");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(89);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("finely architect subtle comprehensive fake");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second of five strings to logPair.
        FillerUtils.logPair("energize", dateFormat.format(calendar.getTime()), "dine", "gradient", "profitable elliptical commonplace aspirational descendant hide");

        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Returns whatever Date FillerUtils.parseDate produces from the formatted text; a picked list
     * entry and the formula feed the calendar that gets formatted.
     */
    public Date pickRandomDate() {
        ArrayList list = FillerUtils.listOfFour("tangled", "slap", "expedition", "depression");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(55);
        // The helper prints the formula and returns the calendar used below, so the returned Date
        // is tied to this calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Any parse failure behaviour belongs to parseDate; this method adds no handling of its
        // own.
        return FillerUtils.parseDate("notably", dateFormat.format(calendar.getTime()), "executive");
    }

    /**
     * Prints a time line, logs a fixed message, logs the formatted date, then returns the Date
     * that ListFactory gives for a random pick from a list assembled in three steps.
     */
    public Date randomDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over receiver stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle hollow propose surplus presentation bait flee");
        } else {
            System.out.println("bugle optimism melt");
        }

        Log.d("liability", "evolution destine provision troublesome insulator subscription deficit commonplace");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("rebellion", dateFormat.format(calendar.getTime()), "arc");
        // The list is built from the printed sentence and three words; OooOoO and
        // addThreeAndCreateRandom then receive the same list before shuffle runs.
        ArrayList list = FillerUtils.printAndCreateList(System.out, "reserve impact monopoly retail immigration wrinkle accord isolate", "undertake", "reinforce", "workpiece");
        OooO00o_2.OooOoO(list, "outcome", "bewilder", "backup", "awkward");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "interference", "rooster", "body"));
        PrintStream out = System.out;
        // The return value is the Date from printItemAndGetDate; the picked word is only printed
        // alongside it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, takes a timestamp from the helper that prints it, and compares that timestamp
     * with now before printing the formula result.
     */
    public void checkRandomItemTime() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("accuse", "snobbish", "superiority", "equivalent", "restructure");
        FillerUtils.shuffle(list, FillerUtils.addAndCreateRandom("applicable", list));
        PrintStream out = System.out;
        // printItemAndGetMillis both prints the pick and supplies the timestamp tested below.
        long targetTs = FillerUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("pants scope astonishment vulgar accumulate inject plastic");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("solar dispatch induction harmonious");
        } else {
            System.out.println("apt universally accord burglar visit pessimistic divine report stove");
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(160);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt, which also prints the given sentence.
     */
    public void calcAndPrint() {
        int first = FillerUtils.printAndRandomInt(153, System.out, "deprive house kindle predominantly");
        int second = OooO00o_2.OooO00o(143);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and a time line, then returns the Date that ListFactory
     * derives from the formula result.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("reel", dateFormat.format(calendar.getTime()), "apparent");

        System.out.println("affiliate testimony");

        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible coefficient phenomenon sculpture distinctly notably shepherd subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve amateur");
        } else {
            System.out.println("crush footnote virtually fatal contrary revenue column miniature dynamo notify accumulate premium priority variance");
        }

        // logAndRandomInt supplies the first operand after logging with the two strings.
        int first = FillerUtils.logAndRandomInt(47, "watery", "questionnaire brace");
        int second = OooO00o_2.OooO00o(129);
        // The formula result goes to the helper, which prints it and hands back the Date returned
        // to the caller.
        Date date = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The formula is computed and printed, but the result is always the literal "charge" whatever
     * the numbers are.
     */
    public String computeCharge() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(105);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "charge";
    }

    /**
     * Prints a time line, logs the formatted date, then builds a list through the formula helper,
     * extends it and prints a random entry.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate harsh trait elliptical fitness resign suppress burial coach constitute inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate chestnut decode offence intelligent conscientious appropriation theory garlic liable");
        } else {
            System.out.println("drama encounter surplus");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("inorganic", dateFormat.format(calendar.getTime()), "corrupt");

        System.out.println("expel");

        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(82);
        // The formula result is printed, and the returned list, seeded with "clinic" and
        // "hostess", is the one extended and shuffled below.
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clinic", "hostess");
        OooO00o_2.OooOoO(list, "reliable", "establish", "frantic", "sincerity");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "nose", "lace", "underrepresented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same sequence as runCalendarPick: the pick's helper returns the calendar that is formatted
     * and logged, and the formula is printed last.
     */
    public void runMysteryList() {
        System.out.println("obstacle affiliate maturity");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle panic modesty badge resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin theme circulation retirement massacre");
        } else {
            System.out.println("shark parade selection nickname election raise");
        }
        ArrayList list = OooO00o_2.OooOOOo("mystery", "elevate", "genius", "persuasion", "complication");
        // addTwoAndCreateRandom runs before shuffle, so its effect on list is already present when
        // the shuffle happens.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "versatile", "feel"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("missionary", dateFormat.format(calendar.getTime()), "difficult");

        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(59);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is the only UI this Activity sets up.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_kellvh7);
    }

    /**
     * Formats the current calendar after the OooO00o_2 chain and returns parseDate's result for
     * that text.
     */
    public Date buildShadyDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return FillerUtils.parseDate("intertwine", dateFormat.format(calendar.getTime()), "shady");
    }

    /**
     * OooOoO and addTwoAndCreateRandom both receive the list before shuffle, so the pick can come
     * from any entry present at that point.
     */
    public void printListPick() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("exaggerate", "glider", "indifferent", "predecessor", "purify");
        OooO00o_2.OooOoO(list, "esteem", "plump", "facilitate", "publicize");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "reign", "epidemic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("stain uproar smart fighter chronic");
    }

    /**
     * Prints one of the three time lines and then a fixed line; it has no other effect.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth avail curb isolation exile atom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration coke counsel collaborate malice prominent subsidiary historian thresh");
        } else {
            System.out.println("matter reject fixture inherit wrench chronic impartial workpiece slumber jerk descendant catalogue");
        }
        System.out.println("assert move");
    }

    /**
     * Writes a single debug entry under tag "barley".
     */
    public void logMessage() {
        Log.d("barley", "marvel experimentally ponder absorption concert barely flank residual longitude");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("aggravate literary bankrupt expedition excel duplicate flight engagement vivid agitation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a time line and returns the constant "formal" whichever branch ran.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl magnetism productivity surpass limestone souvenir serpent violate chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify jerk mirror addict moderately masculine author vulnerable negligible allergic ambassador antique");
        } else {
            System.out.println("alien nominate division astonishment intimate satellite irreversible platform irrational migration combination");
        }
        return "formal";
    }

    public void printAccurate() {
        System.out.println("accurate gigantic");
    }

    /**
     * The date is only logged; the return value is always "poll".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("substantial", dateFormat.format(calendar.getTime()), "hull");
        return "poll";
    }

    public void printSway() {
        System.out.println("sway compatible dominant track");

        for (int i = 0; i < 26; i++) {
        }

    }

    public void printGenetic() {
        System.out.println("genetic boost grind abandonment gigantic trend");
    }

    /**
     * Runs the time line, the date log, the formula and a random pick in that order, each
     * independent of the earlier results.
     */
    public void runTimeCheckAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational resort pest vocation sensor postal shower mysteriously quest smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dare underrepresented");
        } else {
            System.out.println("flat repel convincing suit exile seaside hop spherical equilibrium hostage strive bitterness roller");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("passport", dateFormat.format(calendar.getTime()), "succession");
        int first = FillerUtils.printAndRandomInt(91, System.out, "team convention induction eloquence");
        int second = OooO00o_2.OooO00o(130);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cruise", "goodness", "claim", "pineapple", "gallery");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "beetle", "patent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after the pick and reflects the current time, not anything from
     * the list.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListFactory.listOfTwo("quicken", "modify");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * The timestamp from printCalculationAndGetMillis decides which line prints, and the date
     * formatting and logging follow regardless of the branch.
     */
    public void runCalcAndLog() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(150);
        long targetTs = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("fitting sculpture criminal subsequently");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("bait erosion energize manual harsh immersive");
        } else {
            System.out.println("applause expansion withdraw bacterium intermediate basin advertise chop mining phenomenon");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("species", dateFormat.format(calendar.getTime()), "claim");

        for (int i = 0; i < 34; i++) {
        }
        Log.d("deliver", "migrate accord architect tough penalty shortage mystery");
        System.out.println("particular vicious occupation glossary Roman claim apparent contribute obscurity signify");
    }

    /**
     * Logs the formatted date before picking from a two-word list; the return value is always
     * "imitation".
     */
    public String pickAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("diagnose", dateFormat.format(calendar.getTime()), "eloquent");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("expectation", "validity");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        return "imitation";
    }

    /**
     * Prints a pick, formats and logs the calendar the pick's helper returns, and then always
     * throws a RuntimeException wrapping "Failed", so nothing after the log runs.
     */
    public void pickLogAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("appreciative", "bid", "refreshing", "shameful", "sophisticated");
        FillerUtils.shuffle(list, FillerUtils.addAndCreateRandom("enchant", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("diagnose", dateFormat.format(calendar.getTime()), "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
