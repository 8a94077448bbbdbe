/*
 * Each method runs its own short sequence built from a few repeated steps. One step prints an
 * integer expression through ListUtils.printCalculation. Another formats a Calendar with a
 * "yyyy-MM-dd" formatter and hands the text to a logger. A third shuffles a word list and prints
 * one randomly chosen element. A fourth compares System.currentTimeMillis against a stamp and
 * prints one of three fixed lines. The class has no fields, so methods share no state and can run
 * in any order; each builds its own Calendar, Random and list, and writes to System.out and the
 * Android log.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only instance and static methods with no fields, so an instance carries no state and
 * static and instance methods behave the same way apart from how they are called.
 */
public class FillerTasks {
    /**
     * Prints a product-minus-quotient of two ints obtained from OooO00o_2.OooO00o with fixed
     * arguments; nothing is returned or stored.
     */
    public void runCalc() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(169);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. With a = 7 and b = 2 the result is 14 - 3 =
        // 11.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the date is logged, the method always ends by throwing a
     * RuntimeException.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 8; i++) {
        }

        // Log a generated date
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: the OooO0O0 result becomes an argument to OooO0Oo,
        // whose result goes to OooOOOO, and the same Calendar instance is passed at every level.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // getTime is read only after the helper calls above, so whatever state the calendar has
        // after them is what gets formatted. The pattern gives a four-digit year and a zero-padded
        // month and day, so month 3 and day 7 appear as "-03-07".
        String formatted = sdf.format(today.getTime());
        // The formatted text is passed between two fixed words; DateLogger decides where it ends
        // up.
        DateLogger.log("cement", formatted, "athletics");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly chosen word and returns the Date produced by
     * ListFactory.printItemAndGetDate.
     */
    public Date pickListDate() {
        Log.d("hurrah", "slightly snore evaluate contamination dispatch lounge nun originate");
        // The stamp is taken once and then compared with fresh clock readings below.
        long mark = System.currentTimeMillis();
        // Less-than can only hold if the wall clock is set back between the two reads. Each branch
        // reads the clock again, so the equality test uses a third reading, and a tick between
        // reads sends control to the final else.
        if (System.currentTimeMillis() < mark) {
            System.out.println("responsible satisfaction ignite subsequently waggon initial conservative agitation monopoly prevailing fiscal shorthand amplitude");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("indulge penalty plump manufacture conspicuous apparent");
        } else {
            System.out.println("politics scholarship qualification competence quest rascal substance measure harsh division propagation disgrace interior");
        }
        for (int i = 0; i < 70; i++) {
        }

        // Pick random item from list
        ArrayList items = OooO00o_2.OooOOOo(
                "cling", "trim", "interaction", "branch", "faultless"
        );
        // The same ArrayList object is passed on, so any change this call makes to it is in place
        // before the shuffle below.
        OooO00o_2.OooOoO(items,"colonist","imperial","defect","continental");

        // Shuffle/select random item
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom(
                "spite", items));
        PrintStream printStream = System.out;
        // The raw list forces a cast: a non-String element would throw ClassCastException here.
        // The selection uses a fresh unseeded Random, separate from the one used for shuffling.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * A static variant that prints a clock-dependent line, a calculation and one random word; it
     * returns nothing.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("length", "sardine signal philosopher eloquent surplus alignment hurricane judicial");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("fuss innovation fiscal electronics uninformed crooked species interview declaration singular violent claim oblige indicate");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("equation lattice flannel dare ritual kinetic hurl");
        } else {
            System.out.println("hose promote provoke abstract leakage ultrasonic determine descendant smart");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(37);
        // Same expression shape as runCalc; with a = 10 and b = 3 it gives 30 - 3 = 27.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // Pick random item from list
        ArrayList items = ListUtils.printAndListOf(System.out, "nun dependant superiority barely propagate wonder fission", "cartridge", "manipulate", "tension");
        // The shuffle uses its own unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items,
                new Random());

        // Choose one random item
        Random random = new Random();
        // A second, independent Random makes the pick, so the chosen word is not simply the first
        // element after shuffling.
        String chosen = (String) ListUtils.randomItem(items, random);

        PrintStream printStream = System.out;
        // The class is written with its full package because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, printStream);
        System.out.println("distribution moor outcome trader inspiration");
    }

    /**
     * Writes one debug log entry and prints one calculation; it returns nothing.
     */
    public void logFiller() {
        Log.d("affiliation", "extract ready oxide influential resolute"); // Debug log
        for (int i = 0; i < 18; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(75);
        // b comes from OooO00o(75); if that returned 0, this line would throw before anything is
        // printed.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list, prints a clock-dependent line, and returns the Date from
     * ListFactory.printAndGetDate.
     */
    public Date pickDate() {
        ArrayList items = OooO00o_2.OooOOOo(
                "controversy", "spacious", "rapture", "exaggerate", "prose"
        );
        // addFourAndCreateRandom receives the list plus four words and supplies the Random that
        // the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(
                items, "wring", "predominant", "chronic", "atmosphere"));

        PrintStream printStream = System.out;
        // The returned long is compared against currentTimeMillis below, so it is treated as a
        // millisecond timestamp taken around the print.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("plough cater commence duplication whereas periodical infectious reserve satisfactorily mob assimilate pause deflection vicinity necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive concrete convey panic deflection");
        } else {
            System.out.println("headquarters hospitality prolong garage domain");
        }

        // The returned Date comes entirely from this helper call; nothing computed earlier in the
        // method feeds into it.
        return ListFactory.printAndGetDate(
                System.out,
                "drummer buffalo infant deteriorate row crisis yield",
                "datum", "gorgeous");
    }

    /**
     * Always returns the constant "finite", whatever the clock comparison or the logged date
     * turned out to be.
     */
    public String logAndShowDate() {
        Log.d("promotion", "pant fascinate adversely decode kidnap triumphant clinic"); // Debug log

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous suicide profound viewpoint cozy dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand capture dessert fabrication taper way");
        } else {
            System.out.println("fantastic deny conscientious");
        }

        // Log a generated date
        Calendar today = Calendar.getInstance();
        // Across these date blocks only the first argument to OooO0O0 (36 here) and the
        // surrounding log words change; the remaining arguments and the pattern are identical.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The formatter uses whatever time zone it carries, so the printed day can differ from the
        // local day near midnight if that zone is not the default.
        String formatted = sdf.format(today.getTime());
        DateLogger.log("endless", formatted, "productivity");

        System.out.println("mention indulge experimentally transcend inaugurate stain caution lofty stuff detach");
        return "finite";
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-dependent line, then returns a new
     * Date.
     */
    public Date buildDateReport() {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        // logDateAndPrint receives the formatted date together with four fixed strings.
        ListUtils.logDateAndPrint("invoice", formatted, "squash", "encounter", "dispatch whereby frighten head exclamation");
        for (int i = 0; i < 96; i++) {
        }

        // Useless calculation

        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("expedition");
        // This stamp is independent of the date logged above; it is read fresh after the
        // calculation has printed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suburban obligation extreme cement unstable clash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tranquil ancient confine personality conform tropical");
        } else {
            System.out.println("tempt widely");
        }

        // The returned Date is the moment of return, taken after all the printing, not the
        // calendar instant that was formatted earlier.
        return new Date();
    }

    /**
     * Feeds a formatted date into list building, then shuffles, samples and prints one element; it
     * returns nothing.
     */
    public void pickDateStatus() {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The formatted text goes to logDateAndCreateList as its second argument; the list that
        // call returns is then extended in place, shuffled and sampled.
        String formatted = sdf.format(today.getTime());
        // Pick random item from a list that includes the date string
        ArrayList items = ListUtils.logDateAndCreateList(
                "unintentionally", formatted, "kidnap", "robust", "spot"
        );
        // Mutates the list returned above before the shuffle, so the shuffle and the pick act on
        // whatever this call leaves in it.
        OooO00o_2.OooOoO(items,"deforestation","boast","registration","reel");

        // Shuffle/select random item
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(
                items, "deposition", "nourishment"));
        // The pick uses a third Random, separate from the ones that built the list and shuffled
        // it.
        String selected = (String) ListUtils.randomItem(items, new Random());

        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the selection and returns the long that drives the
        // branch below.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correctly burner grocery question economically hazardous leakage generous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("feasible commentator preach what longitude stiff maintenance vitamin hurl excursion suspect species skeptical bridle contrary");
        } else {
            System.out.println("flame recurrence alternate baby regime erect affirm rascal existence suppress imperative");
        }

        System.out.println("forum thicken infectious similarity");
        Log.d("ponder", "weave grateful sanitation tempt"); // Debug log
    }

    /**
     * Logs one formatted calendar string; it returns nothing and prints nothing directly.
     */
    public void logDate() {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        DateLogger.log("possession", formatted, "scholarship");
    }

    /**
     * A static routine: one log entry, fixed lines, a clock-dependent line, and a calculation.
     */
    public static void logTimeChecks(String[] args) {
        Log.d("sculpture", "allegedly log deficient torment acquaintance narrow turtle pious chronic consumption");
        System.out.println("initiative astonishment bewilder astronomical metallic memorable pessimistic compromise stern");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("summit imitate invasive intervene Islam coward sardine bribe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mention possession injustice");
        } else {
            System.out.println("deviate relay spectrum address");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(148);
        // With a = 9 and b = 4 this yields 36 - 2 = 34; a negative b flips the sign of the
        // quotient.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literal propulsion bridge recurrence audience");
    }

    /**
     * Unlike most date blocks, the Calendar formatted here is the one returned by
     * printItemAndGetCalendar, not Calendar.getInstance.
     */
    public static void pickRandomDate(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Pick random item from list
        ArrayList items = ListUtils.printAndBuildList(System.out, "commentator lessen cancel mystery hiss eliminate enhance", "incorporate", "beforehand rectangle faculty interactive charter lobbyist", "rival");
        // The Random built by addFourAndCreateRandom with four extra words drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(
                items, "immersive", "membership", "bourgeois", "foresee"));

        PrintStream printStream = System.out;
        // The chosen word is printed, and the Calendar this helper returns becomes the source for
        // the formatter below.
        Calendar selected = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // Log a generated date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                selected,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(50, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The text reflects the state of selected after the formatter helpers have received it.
        String formatted = sdf.format(selected.getTime());
        // logDateAndGetTime logs the date and returns the long compared against the clock.
        long marker = ListUtils.logDateAndGetTime("criteria", formatted, "infect");
        if (System.currentTimeMillis() < marker) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("instant turtle discipline matter domain hasty metropolitan thereafter postal flatter viewpoint testify overturn obscurity expertise");
        } else {
            System.out.println("carpentry garlic soften tank genius integrity");
        }

        System.out.println("soy squeeze content reckless chew royalty disgrace");
    }

    /**
     * Prints through ListFactory, takes the stamp it returns, branches on the clock, then logs a
     * formatted date.
     */
    public void checkDateAndPrint() {
        // The long returned here is captured before any other output, so the comparison below
        // measures the time after this print.
        long start = ListFactory.printAndGetTime(
                System.out,
                "unfold royalty equivalent freight relay criminal peel approach number",
                "multitude", "consolidate transverse ridiculous extinct");
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling restructure stagger trace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence revenue delicate monster flat whitewash pickle inanimate meditate backup shrub atom");
        } else {
            System.out.println("bacterium scrap");
        }

        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        DateLogger.log("knight", formatted, "notion");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a calculation and then always throws; callers never get a normal return.
     */
    public void failAfterCalc() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Throw exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the stack trace
            // shows a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, shuffles and samples a list, prints the choice, then returns the fixed string
     * "corruption", never the chosen word.
     */
    public String pickRandomDateString() {
        for (int i = 0; i < 33; i++) {
        }

        // Pick random item from a list that includes the date string
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        // The same pattern as pickDateStatus: the formatted date goes to the list builder, and the
        // list is later mutated, shuffled and sampled.
        ArrayList items = ListUtils.logDateAndCreateList(
                "vigour", formatted, "impulse", "triumphant", "merchandise"
        );
        OooO00o_2.OooOoO(items,"tradesman","apartment","treasurer","modify");

        // Shuffle/select random item
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(
                items, "documentary", "optimism", "deal", "expedition"));
        String selected = (String) ListUtils.randomItem(items, new Random());

        PrintStream printStream = System.out;
        // Printed through the fully qualified androidx.collection class, because the simple name
        // is taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, printStream);

        return "corruption";
    }

    /**
     * Compares the clock, shuffles and samples a four-word list, prints and logs the choice, then
     * prints a calculation.
     */
    public void pickRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board zinc agony alien robbery tropical scheme barley navigate govern agitation eliminate melt perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick orientation Automatically branch breakfast strip chop mysteriously");
        } else {
            System.out.println("turtle viewpoint likelihood split check hollow plough integrity bump ruthless shove blush fabric ferry");
        }

        // Pick random item from list
        ArrayList items = ListUtils.listOf(
                "diversion", "skeptical", "shareholder", "motorway"
        );
        // The shuffle and the pick on the next line use two separate unseeded Random instances.
        ListUtils.shuffle(items,  new Random());

        PrintStream printStream = System.out;
        // The chosen word is passed along with two fixed strings to printItemAndLog; the cast
        // throws if the element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), printStream,
                "renewable", "conceive authorities microwave diversion beforehand consistent infectious");
        for (int i = 0; i < 89; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("comprehend blush navigate");
    }

    /**
     * Instead of printing the result directly, this method passes it to a helper that also returns
     * a timestamp.
     */
    public void checkCalcTime() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(129);
        // b comes from OooO00o(129); a zero there would throw ArithmeticException before anything
        // is printed.
        int result = a * b - (a / b);

        // The stamp is taken by the helper around the time it prints, so the branches below
        // compare against a time after the output.
        long marker = ListFactory.printCalculationAndGetTime(
                result,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < marker) {
            System.out.println("wrinkle southwards shortcut imprison deficiency orient vital paradox systematic poetry deficit bemoan message");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outline dimension qualitative adoption panic essential paralyze seaside outlaw whoever soar germ vow astronomy");
        } else {
            System.out.println("shame fake capacitance forum character disproportionately confidential hoist startle refrain adjoin stern champion");
        }

        System.out.println("membership dispatch row inland");
        Log.d("flexible", "quantifiable yield badge executive sensible diligence wardrobe cautious");
    }

    /**
     * Prints one calculation and nothing else; like the other calculation steps, it throws if the
     * divisor is 0.
     */
    public void runUselessCalc() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result,System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, picks one of four shuffled words, and logs a date built from the
     * Calendar returned by the print helper.
     */
    public void pickAndPrintDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("integrity threshold plain fixture slumber fiscal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mortgage ideologically soften even physically endow virgin competitive conflict diminish tribute blast tempt bribe");
        } else {
            System.out.println("obscurity baron displace launch spark monopolize Saturn cradle exert hymn specimen cartridge");
        }

        // Pick random item from list
        ArrayList items = ListUtils.listOf(
                "carpentry", "peculiar", "texture", "scratch"
        );
        ListUtils.shuffle(items, new Random());


        PrintStream printStream = System.out;
        // The calendar returned here, not the current time, is what gets formatted and logged
        // below.
        Calendar selected = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // Log a generated date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                selected,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(14, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(selected.getTime());
        DateLogger.log("judicial", formatted, "initially");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Pure delegation: prints three fixed strings through ListFactory and returns whatever Date it
     * gives back.
     */
    public Date fetchDate() {
        return ListFactory.printAndGetDate(
                System.out,
                "memorize overstate",
                "grim",
                "aggressive prolong");
    }

    /**
     * Prints a calculation and then returns a Date for the moment of return.
     */
    public Date createDate() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // A new Date captures the time at this line, so it is slightly later than anything printed
        // before it.
        return new Date();
    }

    /**
     * A static routine that logs a formatted current-calendar date together with four fixed
     * strings and then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The text is taken after the calendar passes through the formatter helpers with offset
        // 27.
        String formatted = sdf.format(today.getTime());
        ListUtils.logDateAndPrint("sensation", formatted, "pluck", "damn", "infinitely haunt incidence brace spot tease");

        System.out.println("glory ginger network hostility pattern phenomenon indicative revenue responsible");
    }

    /**
     * Logs one formatted date under two fixed words; it returns nothing.
     */
    public void printDateAlt() {
        for (int i = 0; i < 56; i++) {
        }

        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        DateLogger.log("closet", formatted, "compression");
    }

    /**
     * Shuffles and samples a list, logs a date from the returned Calendar, then always throws a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo(
                "compact", "abnormally", "coverage", "category", "baffle"
        );
        OooO00o_2.OooOoO(items,"correlation","fabric","breakfast","confidential");
        ListUtils.shuffle(items,  ListUtils.addTwoAndCreateRandom(
                items, "clinic", "buck"));

        PrintStream printStream = System.out;
        // The selected word is printed, and the returned Calendar feeds the formatter below.
        Calendar selected = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // Log a generated date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                selected,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(38, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(selected.getTime());
        DateLogger.log("position", formatted, "charge");

        // Throw exception
        try {
            // Reached every time, so the logged date is the last output before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the helper chain with offset 34 and logs it; it returns
     * nothing.
     */
    public void printCurrentDate() {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        DateLogger.log("humidity", formatted, "descent");
    }

    /**
     * Logs a date, picks a word, derives a number, prints a calculation and a clock line, and
     * returns the constant "render".
     */
    public String printDateAndReturnString() {
        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(today.getTime());
        DateLogger.log("Christian", formatted, "slave");

        // Pick random item from list
        ArrayList items = ListUtils.printAndListOf(
                System.out, "collaborate density halve disengagement eject auxiliary", "violation", "grasshopper", "domestic"
        );
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(
                items, "filth", "viewpoint", "bureaucracy"));

        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the chosen word and returns an int, which becomes the first
        // operand below; 62 is passed as its last argument.
        int selected = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 62);
        int a = OooO00o_2.OooO00o(154);
        // The expression selected * a - (selected / a) is evaluated before the call; with selected
        // = 5 and a = 2 it gives 10 - 2 = 8, and a = 0 would throw.
        long stamp = ListFactory.printCalculationAndGetTime(
                selected * a - (selected / a),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("displace dimension");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abstract resort grateful recommendation satellite doubtless keen recyclable prairie");
        } else {
            System.out.println("conceive qualification criteria tulip appropriation pickle regime perfection practical snap magistrate response prioritize descent flake");
        }

        return "render";
    }

    /**
     * Shuffles and samples a nine-word list, prints the choice, and returns the fixed string
     * "raisin".
     */
    public String pickRandomWord() {
        for (int i = 0; i < 55; i++) {
        }

        // Pick random item from list
        ArrayList items = OooO00o_2.OooOOOo(
                "hazard", "distortion", "troop", "fearless", "suspicious"
        );
        OooO00o_2.OooOoO(items,"dismiss","complaint","peer","sneak");

        // Shuffle/select random item
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom(
                "forge", items));
        String selected = (String) ListUtils.randomItem(items, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, printStream);

        return "raisin";
    }

    /**
     * A static routine: calculation, random word, clock line, debug log, then a formatted current
     * date.
     */
    public static void printListAndDate(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Pick random item from list
        ArrayList items = ListUtils.printAndListOf(
                System.out, "trade turbulence formidable feasibility encourage restrain fright", "straightforward", "rebellion", "ready"
        );
        ListUtils.shuffle(items,  ListUtils.addFourAndCreateRandom(
                items, "metallurgy", "hazard", "champion", "hindrance"));

        PrintStream printStream = System.out;
        // The stamp comes from the print helper, so the three-way test below measures the time
        // after the chosen word was printed.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("postdoctoral linear charge facilitate clasp entail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bachelor notably grateful enroll jean edit abundance melody impose discipline equivalent permanent ventilate");
        } else {
            System.out.println("moss eccentric");
        }
        Log.d("civilian", "rascal diverge vision indiscriminately tact pronoun sensitivity tone"); // Debug log

        // Log a generated date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // This formatter uses a fresh Calendar.getInstance, unrelated to the stamp used in the
        // branch above.
        String formatted = sdf.format(today.getTime());
        DateLogger.log("dignity", formatted, "cautious");

        System.out.println("novelty");
    }

    /**
     * The logged date comes from the Calendar returned by the calculation helper; the method
     * always returns "preserve".
     */
    public String logCalendarAndCheckTime() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(61);
        // The helper receives the computed value, the stream, a label and two more strings, and
        // returns the Calendar used for formatting.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "Heaven",
                "resign plain distract disservice predict retard siren amateur");
        // Log a generated date
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(calendar.getTime());
        // logDateAndGetTime both logs the date and supplies the stamp for the clock comparison.
        long stamp = ListUtils.logDateAndGetTime("shrill", formatted, "disappear");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entertainment realm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reject fatal incompetence appendix squeeze puzzling aviation publicize number extraction warfare complaint frail");
        } else {
            System.out.println("privilege operation sign undertake ornament flush second auxiliary conform permanent trade-off aptly commence kidnap destination");
        }
        System.out.println("compromise hug");
        return "preserve";
    }

    /**
     * Computes the expression and hands it to a helper that prints it and returns a Date; with a =
     * 8 and b = 3 the value is 24 - 2 = 22.
     */
    public Date calcDate() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(95);
        return ListFactory.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }
}
