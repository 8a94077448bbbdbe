package com.obsalix.rsplay.demo35;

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
 * Filler routines that only print, log and shuffle placeholder values.
 */
public class FillerTasks_2 {
    /**
     * Runs at startup with whatever arguments are passed; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void runIdleCalculation(String[] args) {
        // An empty loop of 41 passes with no side effects. Removing it changes no output.
        for (int idx = 0; idx < 41; idx++) {}
        // The printed value is x * y - x / y in int arithmetic. The division truncates toward
        // zero, so with x = 7 and y = 20 the value is 140 - 0 = 140.
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(20);
        // If y is zero, x / y throws ArithmeticException and nothing is printed. With a negative x
        // the division still truncates toward zero: x = -7, y = 2 gives -14 - (-3) = -11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("invasion discriminate obscure");
    }

    /**
     * Entry point whose args are never read, so null or an empty array behaves the same. It prints
     * a calculation, adds to and shuffles the returned list, and prints one drawn item. It then
     * prints one of three clock-dependent lines and a fixed line, in that order.
     */
    public static void printRandomItemReport(String[] args) {
        // The Calendar starts at the current instant in the default time zone and locale. The
        // steps after it write into this same instance before it is formatted.
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0O0(11, 1970, c, 1, 12);
        int b = OooO00o_2.OooO0Oo(c, 2, a, 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2001-03-09, read from the
        // Calendar as it stands after the two calls above.
        String d = OooO00o_2.OooOOOO(c, 5, b, "yyyy-MM-dd").format(c.getTime());
        // Random.nextInt(191) gives a value from 0 to 190 inclusive, so e may be zero and then g
        // is zero as well.
        int e = ListFactory.logDateAndNewRandom("denote", d, "radical", "misfortune", "support gear theorem souvenir municipal extracurricular slavery").nextInt(191);
        // f is the divisor below, so a zero value makes e / f throw ArithmeticException before any
        // list is returned.
        int f = OooO00o_2.OooO00o(70);
        // This is int arithmetic, so a large e * f wraps silently rather than failing. The
        // division part truncates.
        int g = e * f - e / f;
        ArrayList<String> h = ListUtils.printCalculationAndList(g, System.out, "Useless calculation: ", "sophisticated", "household");
        OooO00o_2.OooOoO(h, "footnote", "outsource", "flock", "vigorous");
        // The shuffle uses a Random returned by the call that also adds two items, so the list is
        // shuffled after those items are in it.
        ListUtils.shuffle(h, ListUtils.addPairAndNewRandom(h, "skeleton", "scent"));
        // The item is drawn from h after the shuffle, so a change to the add calls above changes
        // which items can be drawn.
        long i = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(h, new Random()), System.out);
        // The clock is read again here and compared with the value returned above. It reads the
        // wall clock, which can be moved back, so each of the three branches can be taken.
        if (System.currentTimeMillis() < i) {
            System.out.println("suspect dishonest memo athletics deputy accountant consultation");
        } else if (System.currentTimeMillis() == i) {
            // Each condition takes its own clock read, so the == test compares a later read than
            // the < test did. A tick in between sends control to the else branch even if the
            // earlier read matched.
            System.out.println("literal biography imperial dreadful versatile consumer");
        } else {
            System.out.println("bead predominantly legislation");
        }
        System.out.println("exposition pluck initiative hostility prediction guesstimate unlimited presume needle chew");
    }

    /**
     * Prints a calculated value and then one of three lines, chosen by comparing two reads of the
     * wall clock taken moments apart.
     */
    public void checkClockAndReport() {
        int al = OooO00o_2.OooO00o(194);
        int segun = OooO00o_2.OooO00o(176);
        // The division truncates: 194 and 176 would give 34144 - 1 = 34143.
        ListUtils.printCalculation(al * segun - al / segun, System.out, "Useless calculation: ");
        System.out.println("excuse colonist strange yolk fright mystery mint expenditure criticism");
        long abseil = System.currentTimeMillis();
        // The second read usually equals the first or is later. It is earlier only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < abseil) {
            System.out.println("coherent motorway conservative motorway counselor boast duplicate mournful");
        } else if (System.currentTimeMillis() == abseil) {
            // This branch needs the third clock read to equal abseil exactly. The < test and the
            // == test each read the clock again, so a millisecond tick between them skips straight
            // to the else branch.
            System.out.println("preside relieved");
        } else {
            System.out.println("confidential solution");
        }
    }

    /**
     * Logs one line with Log.d under the tag "deem", then prints one of three clock lines. Last it
     * prints a random value and a calculation that uses it.
     */
    public void logAndCheckClock() {
        Log.d("deem", "sculpture mob generalization imminent simultaneously obscure virtual composer dessert deem");
        // An empty loop with no side effects; removing it changes no output.
        for (int terrify = 0; terrify < 3; terrify++) {}
        long abseil = System.currentTimeMillis();
        if (System.currentTimeMillis() < abseil) {
            System.out.println("spectrum bid");
        } else if (System.currentTimeMillis() == abseil) {
            System.out.println("mansion earthenware gnaw");
        } else {
            System.out.println("dignity imperial reveal server obstacle overhear refugee jeopardize gnaw assault regime fringe bias conformity");
        }
        // The random value is printed before it is returned, so the output order follows the call
        // order.
        int al = ListUtils.printAndRandomInt(39, System.out, "convert eternal outlaw primitive gather reconcile");
        // segun is the divisor below, so a zero value throws ArithmeticException after the random
        // value has already been printed.
        int segun = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(al * segun - al / segun, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever value was printed.
     */
    public String runCalculationReturnLiteral() {
        int al = OooO00o_2.OooO00o(59);
        int segun = OooO00o_2.OooO00o(164);
        // 59 and 164 would give 9676 - 0 = 9676. The value is only printed and never reaches the
        // returned literal.
        ListUtils.printCalculation(al * segun - al / segun, System.out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Every path through this method ends in a RuntimeException, so a caller never gets a normal
     * return. Callers must expect the exception.
     */
    public void buildRandomListAndFail() {
        int al = OooO00o_2.OooO00o(52);
        int segun = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(al * segun - al / segun, System.out, "Useless calculation: ");
        // An empty loop of 19 passes. It changes no output or state, and the throw at the end
        // still follows.
        for (int sccd = 0; sccd < 19; sccd++) {}
        ArrayList<String> few = ListUtils.listOfFour("thereof", "jelly", "spoil", "plateau");
        ListUtils.shuffle(few, new Random());
        // This prints an item drawn after the shuffle. The list holds exactly the four values
        // given above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(few, new Random()), System.out);
        // "harsh" prints after the drawn item and before the date is logged. The throw comes after
        // both, so all three outputs appear even though the call fails.
        System.out.println("harsh");
        Calendar lash = Calendar.getInstance();
        int slay = OooO00o_2.OooO0O0(23, 1970, lash, 1, 12);
        int ray = OooO00o_2.OooO0Oo(lash, 2, slay, 28, 1);
        String applaud = OooO00o_2.OooOOOO(lash, 5, ray, "yyyy-MM-dd").format(lash.getTime());
        ListUtils.logWithDate("stalk", applaud, "rascal", "modulate", "split allergic manuscript portion");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Use getCause() to reach the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the last call. The preceding printing and logging happen first,
     * in this order.
     */
    public Date pickRandomItemAsDate() {
        // Only the printed line depends on this comparison. The Date returned at the end is the
        // same whichever branch runs.
        long segun = System.currentTimeMillis();
        if (System.currentTimeMillis() < segun) {
            System.out.println("misery luncheon");
        } else if (System.currentTimeMillis() == segun) {
            System.out.println("ingenious adverse atom mourn hurl overturn ongoing");
        } else {
            System.out.println("construction chronicle shipbuilding");
        }
        int terrify = ListUtils.printAndRandomInt(28, System.out, "whoever bankrupt");
        // a is the divisor in the expression below, so a zero value throws ArithmeticException
        // before any Calendar is returned.
        int a = OooO00o_2.OooO00o(130);
        // The Calendar used below is the one returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar ignorance = ListUtils.printCalculationAndCalendar(terrify * a - terrify / a, System.out, "Useless calculation: ");
        int g = OooO00o_2.OooO0O0(50, 1970, ignorance, 1, 12);
        int turning = OooO00o_2.OooO0Oo(ignorance, 2, g, 28, 1);
        String ewe = OooO00o_2.OooOOOO(ignorance, 5, turning, "yyyy-MM-dd").format(ignorance.getTime());
        ArrayList<String> welcomed = ListUtils.logDateAndList("unfold", ewe, "electrician", "ignite", "insistent");
        // Two separate groups of four values are added to the list before the shuffle and the
        // draw, so the draw can pick any of them.
        OooO00o_2.OooOoO(welcomed, "accustom", "hasten", "preset", "nightmare");
        OooO00o_2.OooOoO(welcomed, "obligation", "undertaking", "stagger", "melody");
        // Java evaluates this argument before shuffle starts, so "grove" is already in the list
        // and takes part in the shuffle.
        ListUtils.shuffle(welcomed, ListUtils.addAndNewRandom("grove", welcomed));
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(welcomed, new Random()), System.out);
    }

    /**
     * Prints an item drawn from four fixed values, then a calculation built from the int the
     * printing helper returns, then one fixed line.
     */
    public void printIndexedRandomItem() {
        ArrayList<String> once = ListUtils.listOfFour("advertise", "grateful", "peer", "opposition");
        ListUtils.shuffle(once, new Random());
        PrintStream him = System.out;
        StringBuilder brush = new StringBuilder().append("Random item from list: ");
        String gearbox = (String) ListUtils.randomItem(once, new Random());
        // 136 is passed through to the helper; the returned int feeds the calculation below.
        int serf = ListUtils.printItemAndRandomInt(brush, gearbox, him, 136);
        int socialist = OooO00o_2.OooO00o(137);
        // With serf = 10 and socialist = 137, this gives 1370 - 0 = 1370. The integer division
        // only matters when serf is at least socialist.
        int cringing = serf * socialist - serf / socialist;
        ListUtils.printCalculation(cringing, System.out, "Useless calculation: ");
        System.out.println("biodiversity interracial radial substantial illuminate hide");
    }

    /**
     * Prints a random value and a calculation, then logs a date. It then prints a clock-dependent
     * line and finally an item drawn from the shuffled list.
     */
    public void reportDeadlineAndRandomItem() {
        int victorious = ListUtils.printAndRandomInt(51, System.out, "grip pious irrelevant mint editorial hover follower");
        int archery = OooO00o_2.OooO00o(139);
        // This call prints the value, logs with the two tags and returns the Calendar that the
        // date below is built from.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(victorious * archery - victorious / archery, System.out, "Useless calculation: ", "hinge", "sensible");
        int attic = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int gap = OooO00o_2.OooO0Oo(calendar, 2, attic, 28, 1);
        String billow = OooO00o_2.OooOOOO(calendar, 5, gap, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with fresh clock reads, so which branch runs depends on
        // how the clock moves between calls.
        long evade = ListUtils.logDateAndTime("helicopter", billow, "resign");
        // evade comes from a helper rather than from a local clock read. If that value is ahead of
        // the clock, the < branch runs even when the clock never moves back.
        if (System.currentTimeMillis() < evade) {
            System.out.println("magician representative");
        } else if (System.currentTimeMillis() == evade) {
            System.out.println("mobility collective comedy ice");
        } else {
            System.out.println("remove slap excursion goddess");
        }
        // The list starts with five items; two more are added in the call that supplies the
        // shuffle's Random.
        ArrayList<String> strict = OooO00o_2.OooOOOo("recipe", "smash", "prototype", "commission", "spectacle");
        ListUtils.shuffle(strict, ListUtils.addPairAndNewRandom(strict, "merge", "cripple"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(strict, new Random()), System.out);
    }

    /**
     * Logs a random value and prints a calculation. It then prints one of three lines by comparing
     * glide with the clock, and ends with an empty loop.
     */
    public void checkTimeAgainstComputed() {
        int flour = ListUtils.logAndRandomInt(134, "strange", "console house stray theorem quest uneven dissipate derail");
        int echo = OooO00o_2.OooO00o(33);
        // glide is a time value returned by the helper and is compared against the live clock
        // below.
        long glide = ListFactory.printCalculationAndTime(flour * echo - flour / echo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < glide) {
            System.out.println("piston flee prolonged permanent seam sign");
        } else if (System.currentTimeMillis() == glide) {
            System.out.println("locust proposition misled shipwreck poll layout bleak "
                    + "fabricate capture neglect anode fresh rigor locust");
        } else {
            System.out.println("postal manufacture practicable mansion atom");
        }

        // An empty loop; it prints nothing and changes no state.
        for (int wire = 0; wire < 46; wire++) {
        }
    }

    /**
     * Prints a drawn item, logs a date, and prints a clock-dependent line and a calculation. The
     * string returned is fixed and does not depend on any of that output.
     */
    public String reportRandomDateString() {
        ArrayList<String> speaker = ListUtils.listOfThree("freight", "crush", "stiffness");
        ListUtils.shuffle(speaker, new Random());
        // The Calendar returned here is used for the date string, so the random item is printed
        // before the date is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(speaker, new Random()), System.out);
        int matter = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int herbal = OooO00o_2.OooO0Oo(calendar, 2, matter, 28, 1);
        String anticipation = OooO00o_2.OooOOOO(calendar, 5, herbal, "yyyy-MM-dd").format(calendar.getTime());
        long irony = ListUtils.logDateAndTime("vowel", anticipation, "accountant");

        // irony comes from the logging helper, so the branch taken depends on that value as much
        // as on the clock.
        if (System.currentTimeMillis() < irony) {
            System.out.println("elevation religion fitting shrewd pneumatic lubricate mess liability obscure distort affiliation");
        } else if (System.currentTimeMillis() == irony) {
            System.out.println("sweetness vitamin determine symphony robust preach reconcile uproar grin allergic cherish strait");
        } else {
            System.out.println("lever commerce underrepresented lattice");
        }

        int naturalism = ListUtils.printAndRandomInt(34, System.out, "jean unified quantity massacre");
        int lottery = OooO00o_2.OooO00o(165);
        ListUtils.printCalculationAndLog(naturalism * lottery - naturalism / lottery, System.out, "Useless calculation: ", "decimal",
                "discount claim badge lease sideways nourish denounce");

        // The return value is fixed and does not depend on any value printed above.
        return "massacre";
    }

    /**
     * Prints an item drawn from the six entries, then logs a date built from the Calendar that the
     * print call returned. It ends with a fixed line.
     */
    public void logRandomDateItem() {
        ArrayList<String> catastrophe = OooO00o_2.OooOOOo("invasion", "sanitation", "dishonest", "literal", "neutrality");
        // One item is added before shuffling, so the draw picks from six entries.
        ListUtils.shuffle(catastrophe, ListUtils.addAndNewRandom("illustrate", catastrophe));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(catastrophe, new Random()), System.out);
        int possible = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int profitable = OooO00o_2.OooO0Oo(calendar, 2, possible, 28, 1);
        String august = OooO00o_2.OooOOOO(calendar, 5, profitable, "yyyy-MM-dd").format(calendar.getTime());
        // The log follows the item print because the Calendar comes from that print call. Moving
        // the log earlier would need another Calendar source.
        DateLogger.logDate("individual", august, "stress");
        System.out.println("sardine misinterpret recipe whisker prevalence stillness alien");
    }


    /**
     * Returns the Date from logDateAndNow after logging the formatted date. The clock branch above
     * affects only the printed output.
     */
    public Date getInnovationDate() {
        System.out.println("subdue coherent");
        long rise = System.currentTimeMillis();
        if (System.currentTimeMillis() < rise) {
            System.out.println("tanker motivation collapse");
        } else if (System.currentTimeMillis() == rise) {
            System.out.println("overhear dissolve satellite gorgeous adversely leakage fragile prick");
        } else {
            System.out.println("fission invasive reap systematically idealism cigar evolve proficient editorial barely amplitude alternative");
        }

        // An empty loop of 27 passes between the clock branch and the Calendar work. It affects
        // neither.
        for (int multiply = 0; multiply < 27; multiply++) {
        }

        Calendar controversial = Calendar.getInstance();
        int thank = OooO00o_2.OooO0O0(26, 1970, controversial, 1, 12);
        int ode = OooO00o_2.OooO0Oo(controversial, 2, thank, 28, 1);
        String slump = OooO00o_2.OooOOOO(controversial, 5, ode, "yyyy-MM-dd").format(controversial.getTime());
        // The returned Date comes from the helper, not from the Calendar above.
        return ListFactory.logDateAndNow("innovation", slump, "troop", "impose",
                "prey skeleton shameful identification stereotype battery influential metropolitan modification reclaim");
    }

    /**
     * Prints a calculation, then logs a yyyy-MM-dd date string read from a fresh Calendar after
     * the two helper calls.
     */
    public void logCalendarDate() {
        int started = OooO00o_2.OooO00o(63);
        int lightning = OooO00o_2.OooO00o(10);
        // With started = 20 and lightning = 10, this gives 200 - 2 = 198.
        ListUtils.printCalculation(started * lightning - started / lightning, System.out, "Useless calculation: ");

        for (int replica = 0; replica < 74; replica++) {
        }

        Calendar detective = Calendar.getInstance();
        int southern = OooO00o_2.OooO0O0(40, 1970, detective, 1, 12);
        int explain = OooO00o_2.OooO0Oo(detective, 2, southern, 28, 1);
        String gearbox = OooO00o_2.OooOOOO(detective, 5, explain, "yyyy-MM-dd").format(detective.getTime());
        DateLogger.logDate("acutely", gearbox, "column");
    }

    /**
     * Logs a date first, then prints a message and an item drawn from three values. The drawn item
     * is printed and logged in one call.
     */
    public void logDateAndRandomItem() {
        Calendar historic = Calendar.getInstance();
        int labour = OooO00o_2.OooO0O0(38, 1970, historic, 1, 12);
        int gallery = OooO00o_2.OooO0Oo(historic, 2, labour, 28, 1);
        String facial = OooO00o_2.OooOOOO(historic, 5, gallery, "yyyy-MM-dd").format(historic.getTime());
        DateLogger.logDate("suit", facial, "adverse");
        // Prints the message, then builds a list of the three given values.
        ArrayList<String> defender = ListUtils.printAndListOfThree(System.out, "count discipline forthcoming scaffolding graphite poke stern debris lofty", "fierce", "abundance", "fabricate");
        ListUtils.shuffle(defender, new Random());
        // The drawn item is printed and logged under the "election" tag in a single call.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(defender, new Random()), System.out, "election", "merciful undocumented grind consensus horn accrue oblige barley geology");
    }

    /**
     * Prints a calculation and "sympathetic", then always returns "legislator". The printed value
     * has no effect on the result.
     */
    public String runCalculationReturnLegislator() {
        int initiative = OooO00o_2.OooO00o(83);
        int versatile = OooO00o_2.OooO00o(200);
        // initiative / versatile is 0 whenever initiative is smaller in magnitude than versatile.
        // For example, 83 and 200 give 16600 - 0 = 16600.
        ListUtils.printCalculation(initiative * versatile - initiative / versatile, System.out, "Useless calculation: ");
        System.out.println("sympathetic");
        return "legislator";
    }

    /**
     * Writes one debug line to the Android log under the tag "untreated".
     */
    public void logUntreatedMessage() {
        Log.d("untreated", "vivid defy defect");
    }

    /**
     * Prints a random value and a calculation with a log line. It then logs a date built from the
     * Calendar that the second call returned.
     */
    public void logConversionDate() {
        int d1 = ListUtils.printAndRandomInt(96, System.out, "spectacle overlap experimentally butt cock");
        int f1 = OooO00o_2.OooO00o(149);
        // The Calendar that the date string is built from comes from this call.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(d1 * f1 - d1 / f1, System.out, "Useless calculation: ", "token", "backup proper clarify instrumental sociology impartial rattle overlap spark flat");
        int d4 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int d5 = OooO00o_2.OooO0Oo(calendar, 2, d4, 28, 1);
        String d6 = OooO00o_2.OooOOOO(calendar, 5, d5, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("conversion", d6, "pacific");
    }

    public void printPresumeMessage() {
        System.out.println("presume acquaint hasten");
    }

    /**
     * Despite the name, there is no early return. All three branches fall through to the end.
     */
    public void checkClockEarlyReturn() {
        // An empty loop of 88 passes. It has no effect on which branch runs.
        for (int index = 0; index < 88; index++) {
        }
        // Only the first read is stored. Each condition below reads the clock again.
        long curPartnershipForBirdString = System.currentTimeMillis();
        if (System.currentTimeMillis() < curPartnershipForBirdString) {
            System.out.println("incur materialize dismiss terrace eccentric pilgrim board apartment democracy normalization thereafter diet");
        } else if (System.currentTimeMillis() == curPartnershipForBirdString) {
            System.out.println("confine peacock subsidy colonist controversy pattern flavor confirmation energetic derive coach heater raisin thrash");
        } else {
            System.out.println("anybody");
        }
    }

    /**
     * Returns the Date from printItemAndDate after printing an item from the three listed values
     * plus two added ones.
     */
    public Date pickRandomItemAfterCalculation() {

        int a = OooO00o_2.OooO00o(25);
        int g = OooO00o_2.OooO00o(149);
        // 25 and 149 would give 3725 - 0 = 3725, since the division truncates to zero when the
        // numerator is the smaller value.
        ListUtils.printCalculation(a * g - a / g, System.out, "Useless calculation: ");
        for (int brickMethod = 0; brickMethod < 33; brickMethod++) {
        }

        ArrayList<String> sheriff = ListUtils.printAndListOfThree(System.out, "expertise melody workload narration unified testify cloak", "quote", "refrain", "glider");
        // The second argument is evaluated before the shuffle begins, so "mock" and "peril" are in
        // the list and are shuffled with the rest.
        ListUtils.shuffle(sheriff, ListUtils.addPairAndNewRandom(sheriff, "mock", "peril"));
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(sheriff, new Random()), System.out);
    }

    /**
     * The date logged comes from the Calendar returned with the printed item. The return value is
     * always "token".
     */
    public String runClockAndDateReport() {
        int thing = ListUtils.logAndRandomInt(39, "mighty", "resume hinge fell clarity facilitate jewellery symptom precedent convict");
        int mysteries = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(thing * mysteries - thing / mysteries, System.out, "Useless calculation: ");
        for (int disrespect = 0; disrespect < 39; disrespect++) {
        }

        // The clock branch only picks a printed line. The date that is logged and the returned
        // "token" are the same in every branch.
        long ferret = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferret) {
            System.out.println("correspondence industrious rewarding mop historic vigorous urgent");
        } else if (System.currentTimeMillis() == ferret) {
            System.out.println("gleam ventilate representative compatible kidnap");
        } else {
            System.out.println("ice agenda overlap deal repeal vicious tanker can achieve woodpecker fade alien");
        }

        ArrayList<String> attribution = ListUtils.listOfThree("scandal", "imperative", "mount");
        ListUtils.shuffle(attribution, new Random());
        // The Calendar for the logged date comes from this print call, so the item is always
        // printed before the date string is built.
        Calendar gain = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(attribution, new Random()), System.out);

        int materialize = OooO00o_2.OooO0O0(44, 1970, gain, 1, 12);
        int lecturer = OooO00o_2.OooO0Oo(gain, 2, materialize, 28, 1);
        String drain = OooO00o_2.OooOOOO(gain, 5, lecturer, "yyyy-MM-dd").format(gain.getTime());
        DateLogger.logDate("deflection", drain, "applaud");

        return "token";
    }

    /**
     * Always throws; the loop before it has no effect on the outcome.
     */
    public void throwWrappedFailure() {
        for (int already = 0; already < 77; already++) {
        }

        // getMessage() on this exception returns "java.lang.Exception: Failed", which is the
        // cause's toString(), not "Failed" alone. Code that matches on the text must allow for
        // that prefix.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the fixed string "combat".
     */
    public String printMessageReturnCombat() {
        System.out.println("nominate bribe tasteless tensile prestige prophet absorption jack");
        return "combat";
    }

    /**
     * Runs an empty loop, then logs a date from a fresh Calendar through logWithDate. "confront
     * eligible" is printed last.
     */
    public void logDateConfront() {
        for (int adverse = 0; adverse < 28; adverse++) {
        }

        Calendar rid = Calendar.getInstance();
        int mercy = OooO00o_2.OooO0O0(10, 1970, rid, 1, 12);
        int portion = OooO00o_2.OooO0Oo(rid, 2, mercy, 28, 1);
        String conservative = OooO00o_2.OooOOOO(rid, 5, portion, "yyyy-MM-dd").format(rid.getTime());
        ListUtils.logWithDate("tuna", conservative, "reluctance", "signify", "pant chronic");
        System.out.println("confront eligible");
    }

    /**
     * Prints first, then always throws, so the message appears even though the call fails.
     */
    public void printAndThrowFailure() {
        System.out.println("alien propagation console taper drastic");
        // The line above is already printed when this throws, so it appears even if the caller
        // catches the exception. getMessage() here returns "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random value and prints a calculation after an empty loop, then always returns
     * "mask".
     */
    public String runFillerReturnMask() {
        for (int apart = 0; apart < 61; apart++) {
        }

        int militia = ListUtils.logAndRandomInt(59, "hypothesis", "fitting Buddhism strike fitting magician fort caution ornamental theatre");
        int blemish = OooO00o_2.OooO00o(143);
        // blemish is the divisor, so a zero value throws ArithmeticException and "mask" is never
        // returned.
        ListUtils.printCalculation(militia * blemish - militia / blemish, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * This method always returns null, so callers must not dereference the result.
     */
    public String checkRandomItemTime() {
        int restore = ListUtils.logAndRandomInt(55, "modification", "velocity flavour justifiable unemployment");
        int sideways = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(restore * sideways - restore / sideways, System.out, "Useless calculation: ");
        for (int spot = 0; spot < 94; spot++) {
        }

        ArrayList<String> encircled = OooO00o_2.OooOOOo("suffice", "postdoctoral", "certify", "printer", "bushel");
        // Three items are added before the shuffle, so the list holds eight entries when one is
        // drawn.
        ListUtils.shuffle(encircled, ListUtils.addTripleAndNewRandom(encircled, "spark", "accrue", "gear"));
        PrintStream shed = System.out;
        StringBuilder legacy = new StringBuilder().append("Random item from list: ");
        String temple = (String) ListUtils.randomItem(encircled, new Random());
        // porcelain is the time the helper returns after printing the item, and the branch below
        // compares it with the live clock.
        long porcelain = ListUtils.printItemAndTime(legacy, temple, shed);

        // porcelain is returned by the print helper, not read here, so all three branches can run
        // without the clock being set back.
        if (System.currentTimeMillis() < porcelain) {
            System.out.println("forge incorporate rip");
        } else if (System.currentTimeMillis() == porcelain) {
            System.out.println("terminology longing roam violent");
        } else {
            System.out.println("coherent recyclable reef report");
        }
        // A null return, not an empty string, whatever branch ran above.
        return null;
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always returns "shade".
     */
    public String checkClockReturnShade() {
        long shed = System.currentTimeMillis();
        if (System.currentTimeMillis() < shed) {
            System.out.println("granite readjust preindustrial overlap spice excess gnaw spatial ornamental peer");
        } else if (System.currentTimeMillis() == shed) {
            System.out.println("neglect skyscraper fro monopolize awesome indulge craft harsh cornerstone");
        } else {
            System.out.println("landmark grand nourish reckless overseas sew sentiment");
        }
        return "shade";
    }

    /**
     * Prints a clock-dependent line, then a calculation. The two parts share no values, so their
     * order affects only the order of the output.
     */
    public void checkClockAndCalculate() {
        for (int erratic = 0; erratic < 67; erratic++) {
        }

        long patent = System.currentTimeMillis();
        if (System.currentTimeMillis() < patent) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == patent) {
            System.out.println("esteem dropout fluently fuss suspicious traverse fuss individual deform persecute flame prudent decree chronically inherent");
        } else {
            System.out.println("consultation evolve sensor");
        }

        int pity = OooO00o_2.OooO00o(185);
        int abstract2 = OooO00o_2.OooO00o(147);
        // With pity = 185 and abstract2 = 147, this gives 27195 - 1 = 27194.
        ListUtils.printCalculation(pity * abstract2 - pity / abstract2, System.out, "Useless calculation: ");
    }
}
