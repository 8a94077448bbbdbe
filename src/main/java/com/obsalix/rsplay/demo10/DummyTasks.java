/*
 * Prints fixed text to standard output and the Android log, runs small integer calculations,
 * shuffles string lists and prints one randomly chosen entry, and formats calendar dates through
 * helper classes. The class holds no fields, so no method depends on another having run first. One
 * recurring step computes a*b - a/b from two helper-supplied ints and hands it to a print helper.
 * Another reads the wall clock to pick one of three messages. Two methods end by throwing an
 * unchecked exception after their logging has run.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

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
 * With no fields, static and instance methods share no state through this class; the instance
 * methods need an object only to be called.
 */
public class DummyTasks {
    public static void printSpaciousNote(String[] args) {
        for (int i = 0; i < 67; i++) { }
        System.out.println("spacious geometrical postdoctoral diagnose");
    }

    /**
     * Runs the calculation step, then uses the long returned by that helper as the reference time
     * for a three-way clock branch, and finally logs a formatted date.
     */
    public static void runCalcAndDateReport(String[] args) {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(102);
        // In int arithmetic, a*b wraps silently on overflow and a/b truncates toward zero,
        // throwing ArithmeticException if b is 0. With a=7 and b=3 the value passed is 21 - 2 =
        // 19.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the < and == tests may see different
        // instants. The first message needs the wall clock to be behind deadline, the second needs
        // an exact millisecond match, and the else takes every remaining case.
        if (System.currentTimeMillis() < deadline) { System.out.println("coffin ashore episode bypass notify ventilate opponent"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("immigration notable pose fabric currency doctrine outnumber offset obedience currency scholarship tuna"); }
        else { System.out.println("virtual portray valuable"); }
        // This goes to the Android log at debug level under tag cradle, apart from the
        // standard-output lines around it.
        Log.d("cradle", "barely substantial collaborate");
        System.out.println("mistress");
        for (int i = 0; i < 44; i++) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. The three nested calls on cal
        // therefore run first, innermost first, and cal.getTime() is read only afterwards, so any
        // change they make to cal shows in the formatted text.
        DateLogger.log("abolish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome");
        System.out.println("propeller dividend");
    }

    public static void runCalcReport(String[] args) {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(10);
        // No time is returned here, so no clock branch follows the calculation.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("offset silicon unrealistic bacteria triumphant faculty activate straightforward denote");
    }

    /**
     * Builds a four-string list, shuffles it, prints a random element and feeds the int returned
     * by the pick helper into the calculation as a.
     */
    public static void pickRandomNumberedItem(String[] args) {
        for (int i = 0; i < 45; i++) { }
        // st is taken just before the comparisons. The first branch can run only if the wall clock
        // has been set back, and the second only when the later read falls in the same millisecond
        // as st.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("tensile boom challenge concern provision"); }
        else if (System.currentTimeMillis() == st) { System.out.println("contrary cape mysteriously readjust bruise qualitative expedition assume initial foam target unfold"); }
        else { System.out.println("legend privilege minor marvel Catholic polar variance"); }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String at
        // the pick. A non-String element would raise ClassCastException there.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "entry intertwine basement foster intriguing proposition yield", "hazard", "compliment", "overflow");
        // Separate Random instances with default seeds drive the shuffle and the pick, so the
        // order and the chosen element vary between runs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked string, the prefix builder, the stream and the literal 65 go to the helper.
        // The int it returns becomes a for the calculation below.
        int a = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int b = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("couch sympathetic troublesome");
    }

    public static void printConstrainNote(String[] args) {
        for (int i = 0; i < 72; i++) { }
        System.out.println("constrain endanger");
    }

    public static void compareTimeNotes(String[] args) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("correlation approve makeup"); }
        else if (System.currentTimeMillis() == st) { System.out.println("urgent currently contrast validity tickle warfare hazard bruise generate lawn"); }
        else { System.out.println("luxurious specialist access barley flush abundance magnitude"); }
        // None of the three branches returns, so this line prints in every case.
        System.out.println("sensible persuasion toxic");
    }

    public String runCalcAndReturnAerial() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(150);
        // The two extra strings are passed to the helper alongside the computed value and the
        // prefix.
        ListUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "deform", "outdated hit");
        System.out.println("oblige smash cornerstone brilliant reinforce twist automate");
        // The returned string is fixed and does not depend on the calculation.
        return "aerial";
    }

    /**
     * The calculation result is only printed. The Date returned is whatever the helper produces
     * after it handles its three strings.
     */
    public Date compareTimeAndGetDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("stress eliminate cancel cropland regarding"); } else if (System.currentTimeMillis() == st) { System.out.println("symmetrical manufacture luminous observe network representation"); } else { System.out.println("bamboo"); }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "consciousness network", "landmark", "persistence");
    }

    /**
     * The printed text and the returned roller are independent of each other.
     */
    public String printTuberculosisNote() { for (int i = 0; i < 17; i++) { } System.out.println("tuberculosis outdated hound"); return "roller"; }

    /**
     * Starts from a five-string list made by a helper, shuffles it and prints a random pick whose
     * returned int drives the calculation.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("slide", "optical", "vulgar", "molecular", "solo");
        // The second argument is evaluated before shuffleList starts. Anything that helper does to
        // list therefore happens before the shuffle, and any strings it adds can be shuffled and
        // picked.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "salmon", "insufficient", "quantitative"));
        PrintStream out = System.out;
        // The literal 151 is passed along with the picked string, and the int returned becomes a.
        int a = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int b = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints a random pick, takes a Calendar from the pick helper and
     * returns the Date built from a date formatted with that Calendar.
     */
    public Date buildDateFromShuffledList() {
        System.out.println("handle subordinate incidentally govern division glamorous oxidize");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("dreadful questionable hurricane"); } else if (System.currentTimeMillis() == st) { System.out.println("inspiration commodity subsequently cock"); } else { System.out.println("adaptation subsequently porcelain inhale"); }
        ArrayList list = OooO00o_2.OooOOOo("pluck", "revolutionize", "balcony", "hypothesis", "complicated");
        // The one-string helper runs before the shuffle, for the same evaluation-order reason as
        // in the other shuffle calls.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("trivial", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // formatted date depends on what the helper hands back.
        Calendar cal = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ecosystem",
                "traverse drawback likeness halve literally regain intertwine suitcase");
        // The nested calls on cal complete before cal.getTime() is read. The formatted string and
        // the two tags go to logAndCreateDate, whose Date is the method's result.
        return ListUtils.logAndCreateDate("reclaim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "estate");
    }

    public void pickRandomListAndPrint() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(49);
        // The long returned here is the deadline that the clock is compared with on the next line.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("embody underlying courtesy deprive tropical"); } else if (System.currentTimeMillis() == deadline) { System.out.println("pamphlet crew malicious boom tile simulate overthrow diversity support develop Roman"); } else { System.out.println("electrician silicon likeness divert postulate pumpkin confirmation worship industrious rape urgent repeal adjustable energize"); }
        for (int i = 0; i < 83; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("baby", "emission", "fowl", "battle", "deforestation");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "stammer", "mention", "ponder"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 differs from the imported com.bytedance OooO00o_2, so it
        // must be written with its full package. It returns nothing used here, so no calculation
        // follows the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("permanent tension molecular siren");
    }

    public String runCalcAndReturnCounsel() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(165);
        // The calculation is printed before the fixed line, and the returned counsel does not
        // depend on it.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("persistent");
        for (int i = 0; i < 92; i++) { }
        return "counsel";
    }

    /**
     * Only chooses and prints one of three messages by comparing the clock with st. It returns
     * nothing.
     */
    public void compareTimeNotesTwo() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("cape pious champion assessment analogue vitamin identify bacteria procedure inferior slit subscription generous jean smart"); } else if (System.currentTimeMillis() == st) { System.out.println("distinctly Islam cross extra"); } else { System.out.println("guilt quench nun payroll branch luxurious multitude unfold junior pious Jesus"); } for (int i = 0; i < 86; i++) { } }

    public void runCalcAndPrintAffiliation() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(92);
        // The calculation helper supplies the deadline, and the branch prints one message before
        // affiliation is printed in every case.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("abolish cape foam revenue exert peel irrational surgical infinitely cutter wishful manufacture excess preside commodity"); } else if (System.currentTimeMillis() == deadline) { System.out.println("chop windmill outcome descent deliberate province thrifty novelty"); } else { System.out.println("annually disastrous metallurgy underrepresented accord rate miniature"); }
        System.out.println("affiliation");
    }

    /**
     * Builds a list, passes it with four strings to one helper and two more strings to the Random
     * helper, prints a random pick, then runs the calculation and a clock branch.
     */
    public void runListChecksAndCalc() {
        ArrayList list = ListFactory.createList("opium", "neglect replace sequence float executive", "fury", "scarcity",
                "hostility");
        // This call comes before the shuffle and the pick, so any strings it adds join the pool
        // the pick draws from.
        OooO00o_2.OooOoO(list, "thesis", "architect", "entertainment", "imminent");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "rapture", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) { }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(131);
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // These early returns mean overwhelming hook prints only when the clock has passed
        // deadline.
        if (System.currentTimeMillis() < deadline) { System.out.println("declaration pessimistic numerous persuasion gender homely banquet"); return; }
        if (System.currentTimeMillis() == deadline) { System.out.println("roller forward uncertain soften"); return; }
        System.out.println("overwhelming hook");
    }

    public void printInteractNote() { System.out.println("interact constitute ecosystem"); }

    /**
     * Logs a formatted date with three extra strings, then always leaves by throwing. A caller
     * never gets a normal return.
     */
    public void printDateAndThrow() {
        System.out.println("disservice blast possibility reception favor uproar");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithExtras("meditate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waitress", "integrity",
                "expedition pineapple console gesture fuss indulge unfold");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers see the unchecked type, with the Failed exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains three helper results. The int from printAndReturn becomes a, the calculation yields a
     * Calendar, and formatting a date from that Calendar yields the deadline checked against the
     * clock.
     */
    public String computeDeadlineAndReturnMagnetism() {
        for (int i = 0; i < 41; i++) { }
        // The literal 61 and the text go to the helper, and its returned int becomes a.
        int a = ListUtils.printAndReturn(61, System.out, "tension prematurely convey");
        int b = OooO00o_2.OooO00o(51);
        Calendar cal = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "inspector",
                "provision standardize");
        // cal here is the one returned by the calculation helper. The nested calls modify or read
        // it before getTime() supplies the Date to format.
        long deadline = ListUtils.logAndGetTime("prevalent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possibility");
        if (System.currentTimeMillis() < deadline) { System.out.println("stagger peacock"); } else if (System.currentTimeMillis() == deadline) { System.out.println("philosopher marine opium outsource strip pause desolate extraordinarily splash dimension mischief"); } else { System.out.println("rip thrilling alignment feminine revolutionize alien consistent integrate hitherto mature encounter incompetent"); }
        // Returned whichever message was printed.
        return "magnetism";
    }

    /**
     * Runs the calculation and clock branch, then builds, extends, shuffles and picks from a list,
     * and logs a date derived from the Calendar the pick helper returns.
     */
    public void runListCalcAndDateReport() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(139);
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("awake cater potential eject resign nose liability royalty mountainous radial athletics manifest veil prejudice"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("symptom formulation thrilling universally"); }
        else { System.out.println("assert renewable"); }
        ArrayList list = ListUtils.printAndCreateList(System.out, "sanitation excel", "frightful", "gear", "boiler");
        // Four strings are passed to the helper before shuffleList runs, since arguments are
        // evaluated first.
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "clip", "crush", "notoriously", "representation"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below reads and
        // formats.
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("mysteriously",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless");
    }

    /**
     * Uses the int returned by logAndReturn, after it handles a formatted date, as a for the
     * calculation. The method then returns a Date made at the very end, not the one that was
     * logged.
     */
    public Date runDateCalcAndGetNow() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndReturn(54, "denote",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        int b = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        // deadline is just the current time, so the first branch needs the clock to have moved
        // backward within this line.
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("blush"); } else if (System.currentTimeMillis() == deadline) { System.out.println("experimentally appeal offence shady manuscript ruling sharply exotic troublesome fulfill competitive postdoctoral urgent Automatically"); } else { System.out.println("bait move volunteer drastically yoke completion displace scaffolding"); }
        // new Date() captures the clock after all printing and logging have run.
        return new Date();
    }

    public void buildListAndLogPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments for creating the list, so the date chain on
        // cal runs before the list exists.
        ArrayList list = ListUtils.logAndCreateList("thorough",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer", "overlap", "thesis");
        // Called before the shuffle, so the strings it gets, if added, can be picked below.
        OooO00o_2.OooOoO(list, "destructive", "documentary", "echo", "faculty");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "mob", "claim", "rascal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("forthcoming chestnut persecute sensible gramophone submit peer switch ruthless");
        Log.d("evolve", "Mars"); for (int i = 0; i < 98; i++) { }
    }

    /**
     * Runs the calculation and clock branch, then returns the Date that the pick helper yields
     * after printing a random element of a three-string list.
     */
    public Date runCalcAndPickWithDate() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(79);
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("abandonment competitor"); } else if (System.currentTimeMillis() == deadline) { System.out.println("engagement extracurricular offence principle underlying metropolitan track column cautious assumption refugee urban bull dishonest deficit"); } else { System.out.println("intervene inferior scout deliberate absorption episode disappearance exemplify yearn waggon"); }
        Log.d("subscript", "appropriation denote blue responsible merit"); System.out.println("workpiece"); for (int i = 0; i < 44; i++) { }
        // This list has only three elements, and it is shuffled with a fresh Random before the
        // pick.
        ArrayList list = ListUtils.createList("legend", "whitewash", "potentially");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The deadline comes from logAllAndGetTime after it handles a formatted date and three tags.
     * The comparison picks a message, and regiment is returned in every case.
     */
    public String runDateCompareAndReturnRegiment() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAllAndGetTime("desert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable", "declaration", "election");
        if (System.currentTimeMillis() < deadline) { System.out.println("luncheon currency incompetence owl"); } else if (System.currentTimeMillis() == deadline) { System.out.println("wink fore filter mall deliberate interactive ventilate vulgar judicial quantitative dwell"); } else { System.out.println("urge"); }
        return "regiment";
    }

    /**
     * The Calendar from the calculation feeds the date that goes into list creation, and the pick
     * helper later supplies the deadline for the clock branch.
     */
    public String runCalendarListAndReturnCorrelation() {
        for (int i = 0; i < 20; i++) { }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(174);
        Calendar cal = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "drummer",
                "habitual beforehand magistrate widen satellite uphold subsequently construction delicate");
        ArrayList list = ListUtils.logAndCreateList("hostage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor", "simultaneous", "antenna");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "hook", "comparable", "extravagant"));
        PrintStream out = System.out;
        // The deadline comes from the pick helper, so it is set only after the pick has been
        // printed.
        long deadline = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) { System.out.println("inertia shareholder rapture peripheral thresh segregation odds trend segregation dismiss primitive burglar architect cherish"); } else if (System.currentTimeMillis() == deadline) { System.out.println("accidentally bamboo inferior convince symmetry clatter genius equator repel resent widespread deviate shameful"); } else { System.out.println("crucial sentiment evenly lobby residual"); }
        return "correlation";
    }

    public void logAndReportSchedule() {
        Log.d("board", "blast destructive subordinate vitamin administration"); for (int i = 0; i < 24; i++) { }
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("enhance violent vow handle slit signify unemployment yield corruption latent stockbroker"); } else if (System.currentTimeMillis() == st) { System.out.println("fatal alphabetical torque tug"); } else { System.out.println("symptom idealism dweller shipbuilding unlimited offspring migration reconcile circulation program inaccessible"); }
        Calendar cal = Calendar.getInstance();
        // The Calendar here is freshly obtained, so the date chain works on the current time
        // before DateLogger receives the formatted text.
        DateLogger.log("scout",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        System.out.println("reclaim conscientious confront hazard hamper jealousy construction ice profitable sew");
    }

    public String runCalcAndReturnSnap() {
        // The literal 91 and the text pass through printAndReturn, and its result becomes a.
        int a = ListUtils.printAndReturn(91, System.out, "hound slap valve unlock disarm rate float strive");
        int b = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "snap";
    }

    /**
     * Unlike the if-else chains elsewhere, the first two cases return at once, so inferior prints
     * only when neither earlier test held.
     */
    public void printCompareNotesAndExit() { System.out.println("slim retailer photoelectric formulate triumphant"); long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("waitress couch scholarship customary orient conviction avail violent theft scent generalization restrain intermediate poll box"); return; } if (System.currentTimeMillis() == st) { System.out.println("ventilate overseas resign renewable suspect producer payroll ecosystem whisker collide cripple"); return; } System.out.println("inferior"); }

    public void runCalcAndPrintCouch() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(83);
        // The calculation helper supplies the deadline for the branch, and the couch line prints
        // afterward in every case.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("blunder render oblige peculiar block overlook threshold reckless snob modification commonplace compulsory promotion"); } else if (System.currentTimeMillis() == deadline) { System.out.println("mast shift rap principally concert"); } else { System.out.println("provision deposition poll ventilate refreshing pedal"); }
        System.out.println("couch appropriation individual isolate activate vessel wasp emigrate scent linger");
    }

    /**
     * Has the same shape as printDateAndThrow. The date is logged through DateLogger first, then
     * the method always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrowDetach() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("detach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
