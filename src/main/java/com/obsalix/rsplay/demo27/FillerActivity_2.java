package com.obsalix.rsplay.demo27;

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

import helpers.ListFactory;

/**
 * Activity whose members print, log, shuffle and time-compare values; only onCreate is part of the
 * Activity lifecycle.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void runCalculationAndReport(String[] args) {
        // Worked example for the expression below: a = 9 and b = 4 give 36 - 2 = 34.
        int a = OooO00o_2.OooO00o(146);
        // Only b divides, so a zero a just gives 0. With a = b = 50000, a * b wraps to
        // -1794967296.
        int b = OooO00o_2.OooO00o(182);
        // a / b is integer division, so a zero b throws ArithmeticException before anything is
        // printed. The product a * b can overflow int silently.
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        // cmp is the value printLogAndGetTime returns, not a clock read made here. If it lies
        // ahead of the clock, the first line prints.
        long cmp = ListFactory.printLogAndGetTime(System.out, "access fury peril germ crucial", "squash", "numerical commonsense elite freshen contaminate feel");
        // The clock is read again for each test, so the < and == checks can see two different
        // times; when neither matches, the last branch prints.
        if( System.currentTimeMillis() < cmp ){
            System.out.println("civilian impact fright replacement carpenter unbiased intelligent meditate melt peculiarity elimination ferry main startle");
        } else if( System.currentTimeMillis() == cmp ){
            System.out.println("prejudice craft irrigation negligible orchard expedition skip municipal treasurer rectify cautious revolutionize realistic category");
        } else {
            System.out.println("thrilling subsequently petty ingenuity blue");
        }
        System.out.println("coincide bead debris formula compact acquaint owl trench");
    }

    /**
     * Builds a list, shuffles it with a Random made by a helper that also gets four more words,
     * then prints one random element.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "rate ballet obstacle", "wrench", "mechanism", "simultaneous");
        // The list goes first. The Random is built before shuffle runs, so the shuffle sees the
        // list as the helper leaves it.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "shrill", "hesitate", "rustle", "dysfunction"));
        PrintStream ps = System.out;
        // randomItem gets a fresh unseeded Random, separate from the one used to shuffle.
        long ts = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), ps);
        if( System.currentTimeMillis() < ts )
            System.out.println("overcharge ascend windmill anybody administration marine champion implement");
        else if( System.currentTimeMillis() == ts )
            System.out.println("possession pacific comparable consequence prolong");
        else
            System.out.println("expedition dissipate");
        // Logged after the clock line, whichever branch printed.
        android.util.Log.d("milestone", "cartridge govern sector glider proverb");
        // The counter loop has no other effect, and removing it changes no output.
        int i = 0;
        // The loop only counts i up to 73 and has no other effect.
        while( i < 73 ){ i++; }
    }

    /**
     * Returns the current date taken after all printing, not a date derived from the list.
     */
    public Date sampleListAndGetDate() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(37);
        // A zero b throws ArithmeticException here, before the list is created.
        ArrayList<String> items = helpers.ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "locality", "expertise");
        // OooOoO runs before the shuffle, so the shuffle sees items as OooOoO left it.
        OooO00o_2.OooOoO(items, "column", "headquarters", "rinse", "skeleton");
        // addThreeAndCreateRandom takes the list first, while addOneAndCreateRandom takes the word
        // first.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndCreateRandom(items, "disproportionately", "romantic", "overlap"));
        PrintStream out = System.out;
        // Storing the pick in chosen fixes the order, so the element is drawn before the print
        // helper is called.
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        int j = 0;
        // Empty-bodied, it ends with j at 65 and produces no output.
        while( j < 65 ){ j++; }
        // Each call returns a new Date, so callers never share one instance.
        return new Date();
    }

    /**
     * Order matters: the year value y feeds the month step, and m feeds the formatting step, so
     * these three calls can't be reordered.
     */
    public void logDateAndPickItem() {
        Log.d("trolley", "watt eligible victim responsible");
        int i = 0;
        while( i < 71 ){ i++; }
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        // The date string uses the pattern "yyyy-MM-dd", for example 2020-03-07, taken from cal
        // after the previous calls have worked on it.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed words.
        DateLogger.logDate("determine", dateStr, "bug");
        String p1 = "hinge ingenuity interracial hypothesis limb delegate harness convince miniature charcoal";
        String p2 = "convict"; String p3 = "inevitable"; String p4 = "politics";
        // p1 holds several words but is passed as one argument.
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, p1, p2, p3, p4);
        OooO00o_2.OooOoO(list, "spherical", "straightforward", "trench", "breezy");
        // The list goes first. The helper's Random drives the shuffle of whatever OooOoO left in
        // list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "inhale", "notable"));
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; nothing after the loop returns normally.
     */
    public void failWithRuntimeError() {
        // The loop runs before the throw and has no effect on it.
        int i = 0;
        while( i < 99 ){ i++; }
        // The checked exception is wrapped so the method needs no throws clause; callers see
        // RuntimeException with getCause() holding the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNotice() {
        System.out.println("distract worldwide forward domain rhetorical confrontational bead induce automate monstrous");
    }

    /**
     * Runs the calculation and list step first, then the date step; the time compared at the end
     * comes from logAndGetTime, not from the start of the method.
     */
    public void reportDeadlineStatus() {
        // An empty counter loop that runs before anything else.
        int i = 0;
        while( i < 32 ){ i++; }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(64);
        // A zero b throws ArithmeticException, and then no list is printed or logged.
        ArrayList<String> items = helpers.ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "zinc", "affiliation");
        // OooOoO acts on items before the shuffle.
        OooO00o_2.OooOoO(items, "resume", "amend", "slight", "counterpart");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndCreateRandom(items, "siren", "hiss", "privileged"));
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        // Printed after the pick and before the date work, so the Calendar below reflects the
        // clock after this point.
        System.out.println("moss intake engage oyster");
        Calendar cal = Calendar.getInstance();
        // y depends on cal, so cal must be created before this call and passed to all three date
        // steps.
        int y = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // ts comes from logAndGetTime, which also receives dateStr. The branches compare the clock
        // with that value.
        long ts = helpers.ListUtils.logAndGetTime("manufacture", dateStr, "ambient");
        if( System.currentTimeMillis() < ts )
            System.out.println("ultraviolet strive stern geometrical subsidy sandwich clinic triumphant erosion layman payroll");
        else if( System.currentTimeMillis() == ts )
            System.out.println("novelty mechanics");
        else
            System.out.println("serpent boom streamline inlet subordinate profitable widely turtle reel implore track vaccinate barley");
    }

    /**
     * Shuffle and pick use two independent unseeded Random objects.
     */
    public void pickRandomFromStrings() {
        ArrayList<String> items = OooO00o_2.OooOOOo("uphold", "conclusive", "shipwreck", "allergic", "realm");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * The clock comparison runs before the calculation, so a failing division still leaves the
     * random item printed.
     */
    public void shuffleAndPrintReport() {
        ArrayList<String> items = OooO00o_2.OooOOOo("mock", "insulate", "certify", "adaptation", "message");
        // Word first, list second, the reverse of the addTwo, addThree and addFour variants.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addOneAndCreateRandom("propaganda", items));
        PrintStream out = System.out;
        long ts = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(items, new Random()), out);
        if( System.currentTimeMillis() < ts )
            System.out.println("watt appeal jelly inertia permanent carpenter");
        else if( System.currentTimeMillis() == ts )
            System.out.println("fascinate prestige counsel jeopardize nightmare viscous ideally");
        else
            System.out.println("cavity allegedly ancient morality neutrality vision entry unfold main harbour consul shower goodness pickle");
        int i = 0;
        while( i < 9 ){ i++; }
        // Worked example: x = 10 and y = 3 give 30 - 3 = 27.
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(187);
        // A zero y throws ArithmeticException.
        helpers.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Printed only when the division did not throw.
        System.out.println("hostility clinic shrank deduction");
    }

    /**
     * deadline is read just before the comparisons, so the < branch prints only if the system
     * clock moves backward between reads.
     */
    public void printTimeStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("disproportionately contrast banquet therein ineffective denationalize random");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("herald navigate bead architect lessen mystery present");
        else
            System.out.println("pension cosmic notion");
        // A fresh Calendar, taken after the clock lines printed.
        Calendar cal = Calendar.getInstance();
        // The first argument differs per caller; the remaining arguments 1970, 1, 12 and 28, 1
        // match in every method here.
        int y = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("manual", dateStr, "critical");
        int i = 0;
        while( i < 48 ){ i++; }
        System.out.println("wildlife pumpkin souvenir widespread lubricate");
    }

    /**
     * Always returns "colonial" unless the division throws first.
     */
    public String calculateAndGetLabel() {
        // Worked example: a = 11 and b = 4 give 44 - 2 = 42.
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(176);
        // A zero b throws ArithmeticException before anything is printed or logged.
        long ts = ListFactory.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < ts )
            System.out.println("botanical hazard calculation geology visualize");
        else if( System.currentTimeMillis() == ts )
            System.out.println("prohibition opponent deficiency superb ally forthcoming litter lounge ridiculous interconnect striking viscous");
        else
            System.out.println("controversial access prick");
        // Logged after the clock line, and only if the division did not throw.
        Log.d("extracurricular", "infectious formulate");
        int i = 0;
        while( i < 11 ){ i++; }
        return "colonial";
    }

    /**
     * Always returns "shower"; the comparison only affects which line is printed.
     */
    public String checkTimeAndGetLabel() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("rigor coefficient lawn champion outperform acutely irony outlet outcome satisfaction postdoctoral thorough peripheral pulley");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("modify vicious glamorous conserve lobby graze mention hook fresh genius negotiation tanker dome oppose patent");
        else
            System.out.println("cereal immensely blouse plot ignore");
        int i = 0;
        while( i < 4 ){ i++; }
        return "shower";
    }

    /**
     * Prints exactly one of three lines, chosen by two more clock reads taken against deadline.
     */
    public void printTimeStatusExit() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("flannel incidence bribe refinery blaze narrow obedience hindrance");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("shrine shatter ultimate shady preset hum accidentally");
        else
            System.out.println("tasteless favor");
    }

    /**
     * Prints a fixed line, one clock line, then a random pick from the list. Nothing is returned.
     */
    public void logGenuineAndPickRandom() {
        System.out.println("genuine proficient scorch");
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("implement shove dispatch initiative potential margin flexible sneeze masculine rascal literal occupation");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("capacitor");
        else
            System.out.println("spacious collaborate energetic satellite manipulate temptation formulation imminent grunt");
        // The second argument holds several words in one string, so it counts as a single list
        // element.
        ArrayList<String> items = ListFactory.listOfFive("lest", "battery vivid craft idealism uphold", "house", "literal", "value");
        // The list goes first, and the Random is built before the shuffle runs.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndCreateRandom(items, "enrich", "malicious"));
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Returns the Date built by printAndGetDate, not the Calendar used for the date string.
     */
    public Date shuffleCalendarAndGetDate() {
        int i = 0;
        while( i < 17 ){ i++; }
        // OooOOOo and OooOoO both run before the shuffle, so it sees items as both left it.
        ArrayList<String> items = OooO00o_2.OooOOOo("vehicle", "constitute", "consolidate", "grove", "pacific");
        OooO00o_2.OooOoO(items, "brightness", "counselor", "aerial", "persuasion");
        // Word first, list second here.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addOneAndCreateRandom("descent", items));
        PrintStream out = System.out;
        // Drawn with its own unseeded Random before printItemAndRandomInt runs.
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        // The random int a, with bound argument 11, feeds the calculation; a zero b from the next
        // line throws at the division.
        int a = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 11);
        int b = OooO00o_2.OooO00o(55);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date steps change
        // and format.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // y feeds OooO0Oo and m feeds OooOOOO, so these three calls must keep their order.
        int y = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("reimbursement", dateStr, "absolutely");
        return helpers.ListUtils.printAndGetDate(System.out, "shoulder shoulder prevail fragrant consumption bloom paper senseless brace");
    }

    /**
     * With two items, the printed pick is one of the two words.
     */
    public void pickRandomAndExit() {
        int i = 0;
        while( i < 79 ){ i++; }
        // With two elements the shuffle can only produce one of two orders.
        ArrayList<String> items = ListFactory.listOfTwo("minimize", "shady");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ts is the helper's return value, and both clock reads in the branches come after it.
        long ts = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(items, new Random()), out);
        if( System.currentTimeMillis() < ts )
            System.out.println("slack premium vary hypothesis peculiar facility psychology desert municipal retail porcelain smuggle");
        else if( System.currentTimeMillis() == ts )
            System.out.println("indignation notable periodical endorsement garment underestimate puzzling lobby drought inspiration competence relay reproduction");
        else
            System.out.println("offence stimulus script");
    }

    /**
     * Builds, shuffles and prints a pick and compares the clock. It then formats a date and runs
     * the calculation.
     */
    public void logAndCalculate() {
        // Four String variables are declared in one statement, and each is passed separately
        // below.
        String p1 = "realm flaw barometer", p2 = "spiral", p3 = "equilibrium", p4 = "complaint";
        ArrayList<String> items = helpers.ListUtils.printAndCreateList(System.out, p1, p2, p3, p4);
        OooO00o_2.OooOoO(items, "bias", "reservation", "hurt", "extreme");
        // The list goes first for addFourAndCreateRandom.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFourAndCreateRandom(items, "illustrate", "desolate", "craft", "nightmare"));
        PrintStream out = System.out;
        long ts = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(items, new Random()), out);
        if( System.currentTimeMillis() < ts )
            System.out.println("seam brightness religion emerge inaction inference routine correlation alternative pore suppress dismiss fission abundance");
        else if( System.currentTimeMillis() == ts )
            System.out.println("limp frail furious consumer majesty deserve blast position construction trigger witty confidential footnote elbow reclaim");
        else
            System.out.println("mansion affiliate ware prototype impart gap lighter routine convention objective snob doom accelerate calculation synthesis");
        // A fresh Calendar, taken after the clock line printed.
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        String label = "detach";
        // a comes from a helper that also logs the date string, so the log entry always comes
        // before the calculation.
        int a = helpers.ListUtils.logAndRandomInt(168, label, dateStr, "crew");
        int b = OooO00o_2.OooO00o(192);
        // Worked example: a = 8 and b = 5 give 40 - 1 = 39.
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The date returned is taken after printing and the loop, so it is never earlier than deadline
     * on a clock that only moves forward.
     */
    public Date reportTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("sew contrary utilization wade terrorist lipstick qualify reflective blouse intonation sensor vocational affiliate outlet");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("shortcut ballet displace bearing vary framework dissipate reverse cosmos disillusion sharply pension");
        else
            System.out.println("crab bacteria freight geology assume vow axis dorm");
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11.
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(118);
        // A zero b throws ArithmeticException before either the print or the log.
        helpers.ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "campaign", "construction immerse consent accountant scarcity fell situated extinction undertake approximately");
        System.out.println("gravel hospitality");
        int i = 0;
        while( i < 67 ){ i++; }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_zahsth7);
    }

    /**
     * The formatted date and ts only affect what is logged and printed. The Date is taken at the
     * very end.
     */
    public Date pickRandomAndReturnDate() {
        String w1 = "documentary", w2 = "responsibility";
        ArrayList<String> items = ListFactory.listOfTwo(w1, w2);
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        // The Calendar returned with the printed item is the one the date steps change.
        Calendar cal = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int y = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two fixed words, and ts is the helper's return value.
        long ts = helpers.ListUtils.logAndGetTime("projector", dateStr, "disappear");
        if( System.currentTimeMillis() < ts )
            System.out.println("imitate tolerant snobbish mining possibility thereafter regulation frankly defect banquet gradient oppose prevalence rectify");
        else if( System.currentTimeMillis() == ts )
            System.out.println("flee poetry capability deficient insignificant sway milestone vegetarian scarcity realm convincing magnitude recruit limestone");
        else
            System.out.println("humanistic margin distract multiplication spherical priority needy literal circulation");
        // Logged after the clock line, whichever branch printed.
        Log.d("burden", "deny fastener haul glossary");
        int i = 0;
        while( i < 19 ){ i++; }
        return new Date();
    }

    /**
     * Logs first, then prints one of three lines depending on two more clock reads.
     */
    public void printTimeStatusReturn() {
        Log.d("fake", "reveal pant fearless generate harmonious inanimate courtesy");
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("readjust vein cubic enchant neglect molecular opposition");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("reserved reflect ecological bid rate slap lubricate applicable remainder grant undertaking");
        else
            System.out.println("unpaid oblige isolate haunt mute fiscal merge sincerity administration beam mechanism resolute program opposition fertility");
    }

    /**
     * Logs first, then prints, with no other effect.
     */
    public void logNotice() {
        Log.d("hesitate", "embrace");
        System.out.println("specimen encourage privilege bachelor Buddhism controversy detached pierce steady discourse");
    }

    /**
     * x is a random int from the helper with argument 117; a zero y makes the division throw.
     */
    public void runCalculationAndLog() {
        // Logged before the loop and the calculation, so it appears even when the division throws.
        Log.d("console", "precedent intolerant cosmic stockbroker neglect furious moderately scent");
        int i = 0;
        while( i < 17 ){ i++; }
        String p = "underscore suspect indulge significant start testimony ruthless";
        // Worked example: x = 20 and y = 6 give 120 - 3 = 117.
        int x = helpers.ListUtils.printAndRandomInt(117, System.out, p);
        int y = OooO00o_2.OooO00o(188);
        helpers.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines and does nothing else.
     */
    public void reportTimeStatus() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("pragmatic treasurer observe shortcut feasible industrious");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("filth");
        else
            System.out.println("throne cast accountant species misinterpret persecute outlaw minimize Catholic degradation pedal consistent");
    }

    /**
     * The message is printed before the throw, so the output shows even though the method always
     * fails.
     */
    public void logDecayAndFail() {
        System.out.println("decay incidence polymer");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * All printing and logging finishes before the always-thrown RuntimeException, so callers see
     * the output and then the failure.
     */
    public void buildListAndFail() {
        // Everything from here to the throw runs on every call. Only the printed lines vary.
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("persistence through magnetism domain");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("occupation");
        else
            System.out.println("moderately workpiece destiny hurl propaganda diet");
        System.out.println("transition conspicuous hospitality accountable");
        // The Calendar is taken after the clock line and the fixed print.
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes one element of the new list, together with the other words.
        ArrayList<String> items = helpers.ListUtils.logAndCreateList("overcharge", dateStr, "landscape", "flame", "automatic");
        // The list goes first, and the shuffle sees it with the date string among its elements.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndCreateRandom(items, "reliable", "gap", "privilege"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(items, new Random()), out);
        int i = 0;
        while( i < 33 ){ i++; }
        // The last output before the throw.
        android.util.Log.d("barley", "humanistic classify deduction tickle virgin milestone");
        // Always throws; there is no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints first, then logs, with no other effect.
     */
    public void logEmergeMessage() {
        System.out.println("lever");
        android.util.Log.d("emerge", "bloom blaze cosmos limb strange wharf affiliation maple vow retirement");
    }

    /**
     * Always returns "equator" after one debug log.
     */
    public String getLogLabel() {
        android.util.Log.d("reptile", "edit");
        return "equator";
    }

    /**
     * Prints a random item, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void pickListAndFail() {
        String w1 = "innumerable", w2 = "bearing", w3 = "opponent", w4 = "prairie", w5 = "convert";
        // The five variables are passed as separate elements.
        ArrayList<String> items = OooO00o_2.OooOOOo(w1, w2, w3, w4, w5);
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFourAndCreateRandom(items, "explicit", "paper", "imbalance", "locust"));
        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns "corruption" only if the division does not throw.
     */
    public String getCorruptionLabel() {
        // The clock outcome does not affect the returned label.
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline )
            System.out.println("resignation bitter slack grim dessert compatible flavor");
        else if( System.currentTimeMillis() == deadline )
            System.out.println("propose expansion generate ultraviolet fitness burden tropical paper");
        else
            System.out.println("fuss server reclaim legend lengthen");
        int i = 0;
        while( i < 8 ){ i++; }
        // The Calendar is read after the empty loop.
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // This log is the only use of dateStr.
        DateLogger.logDate("motel", dateStr, "elliptical");
        PrintStream out = System.out;
        String label = "album grind symmetrical", oddLabel = "cereal";
        String word3 = "spatial compulsory hack convincing";
        // a is produced together with printing and logging the three labels; 122 is passed through
        // as the helper's first argument.
        int a = ListFactory.printLogAndRandomInt(122, out, label, oddLabel, word3);
        int b = OooO00o_2.OooO00o(129);
        // Worked example: a = 6 and b = 4 give 24 - 1 = 23.
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * x comes from printAndRandomInt with argument 31; a zero y throws ArithmeticException at x /
     * y.
     */
    public void logAndCalculate2() {
        // The empty loop runs before the log.
        int i = 0;
        while( i < 71 ){ i++; }
        android.util.Log.d("ignite", "oxide torque dismay subsequent presume");
        int x = helpers.ListUtils.printAndRandomInt(31, System.out, "hesitate inherent");
        int y = OooO00o_2.OooO00o(53);
        // Printed only when y is not 0.
        helpers.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
