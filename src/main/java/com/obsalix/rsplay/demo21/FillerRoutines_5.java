package com.obsalix.rsplay.demo21;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

// Filler routines that print, log, shuffle sample word lists and compare timestamps.
public class FillerRoutines_5 {

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printCalculatedRandomItem(String[] argument) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(82);
        // Integer arithmetic: the division truncates toward zero, for example 7 * 3 - 7 / 3 is 21
        // - 2 = 19. A zero second value throws ArithmeticException, and a large product wraps
        // around in int.
        helpers.ListUtils.printCalculationAndLog(first * second - first /  second,System.out,"Useless calculation: ","skip","bribe prevalent realistic grateful foster");
        ArrayList<String> items = helpers.ListUtils.printAndCreateList(System.out,"drastically resemblance fitness reactor indoor","stuff","wharf","disservice");
        // The list is filled further before it is shuffled, so the Random passed in is the one
        // returned by the add call.
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addFourWithRandom(items,"radiant","visa","industrious","relay"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the list holds only String literals
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        System.out.println("relay anode anxiety resignation bamboo longitude shrank compliment inadequate correspondence");
    }

    /**
     * The argument is never read, so any array, including null, gives the same behaviour.
     */
    public static void logTimeAndRandomList(String[] argument) {
        System.out.println("patrol competence pant");
        // The first branch is taken only if the system clock is set back between the two reads,
        // since currentTimeMillis is wall-clock time and not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace accord");
        }else if (System.currentTimeMillis() == startTime) {
            // Each condition calls currentTimeMillis again, so this equality is checked against a
            // newer read than the one tested above. If the clock ticks between the two tests,
            // control falls to the else branch even when the first read matched startTime.
            System.out.println("undermine refrain capable applicable metallic");
        }else {
            System.out.println("physically detail tempting cock ohm fracture genuine sincerity");
        }
        Log.d("designate","vocabulary generate shed construction annually nest contrast");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted through the helper calls before getTime is read, so the
        // formatted "yyyy-MM-dd" text reflects those adjustments rather than the current date.
        DateLogger.logDate("muscular",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"hazard");
        // The loop body is empty, so it only counts to 26 and has no other effect.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = helpers.ListUtils.listOfThree("resemblance","comply","affirm");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent of each other.
        helpers.ListUtils.shuffleList(items,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        System.out.println("untreated rapidity immersive stress wildfire");
    }

    /**
     * The argument is never read; passing null is the same as passing an array.
     */
    public static void reportTimeAndDate(String[] argument) {
        // The returned timestamp is compared with later clock reads, so it must be a
        // currentTimeMillis value for the comparison to mean anything.
        long timestamp = ListFactory.printLogAndCurrentTime(System.out,"nominate formulation","breakfast","budget caution legislator frighten undertaking notorious atom pierce optimism propagate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication privileged luncheon confidential obesity junior recommendation attendant lever");
        }else if (System.currentTimeMillis() == timestamp) {
            // The equality test rereads the clock rather than reusing the read from the test
            // above, so the three branches do not split a single moment.
            System.out.println("turtle botanical paralyse apathy convert confidential intervene fertility ass indefinite");
        }else {
            System.out.println("irrigation severity conqueror monarch completion trend degrade fury");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proton",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"embassy");
        System.out.println("representative deterioration accountant existence opium marine console relieve initially reclaim");
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void printCalculatedList(String[] argument) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar before logDateAndRandomInt runs, because Java
        // evaluates arguments left to right.
        int first = helpers.ListUtils.logDateAndRandomInt(165,"psychology",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"fearless");
        int second = OooO00o_2.OooO00o(196);
        // Same truncating division as elsewhere: with first 10 and second 4 the value is 40 - 2 =
        // 38; a zero second throws ArithmeticException.
        ArrayList<String> items = helpers.ListUtils.printCalculationAndList(first * second - first /  second,System.out,"Useless calculation: ","geographical","ambient");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addThreeWithRandom(items,"resign","simultaneously","subscription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        System.out.println("reinforce patrol engagement irritate flee incentive overhear");
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void showTimeAndRandomList(String[] argument) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam lawsuit cozy support branch prose junction stockbroker mosque perfect specialize controversy fabricate");
        }else if (System.currentTimeMillis() == startTime) {
            // Printed only if a later clock read still equals startTime. Every test rereads the
            // clock, so a tick between the tests sends control to the else branch instead.
            System.out.println("strange propeller respective shame successor");
        }else {
            System.out.println("reluctance largely arc");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(40);
        // The calculated value is printed before the list is built, so the output order follows
        // the call order.
        ArrayList<String> items = ListFactory.printCalculationAndNewList(first * second - first /  second,System.out,"Useless calculation: ","shareholder","Christian disorder predominantly drought accountable appendix eyewitness neighbouring elliptical loosely");
        // Two items are added with the Random before the shuffle, so they are shuffled together
        // with the items already in the list.
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addTwoWithRandom(items,"modification","leaflet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        System.out.println("positive");
    }

    /**
     * The argument is never read. Unlike the methods above it, no list is built here, only the
     * clock check, the date log and the calculation.
     */
    public static void showCalculationAndDate(String[] argument) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan installment curb systematic violate impart perplex diversion");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic intrinsic transaction");
        }else {
            System.out.println("flock decimal adjustable vice feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.logDateAndRandomInt(46,"dissipate",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"essential");
        int second = OooO00o_2.OooO00o(124);
        // The expression is evaluated before printCalculation is called, so a zero second throws
        // ArithmeticException here and nothing is printed by this call.
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
        System.out.println("tightly virgin municipal donor spite romantic ideologically interact offensive ordinarily");
    }

    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void buildListAndFail() {
        int first = ListFactory.printLogAndRandomInt(171,System.out,"standardize muse pirate clutch polymer outlive diplomatic nominate","sneeze","designate answer stride receipt undertaking");
        int second = OooO00o_2.OooO00o(81);
        // The calendar returned here is the one whose date is formatted on the next line, so the
        // two calls must stay in this order.
        Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(first * second - first /  second,System.out,"Useless calculation: ");
        // The calendar comes from printCalculationAndCalendar above, so the calculation line is
        // printed before this date is formatted.
        ArrayList<String> items = helpers.ListUtils.logDateAndList("backup",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"sensible","compel","qualification");
        // Four more items are added in place before the shuffle, so every item takes part in the
        // random order.
        OooO00o_2.OooOoO(items,"spot","stew","perception","forge");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addOneWithRandom("malicious",items));
        PrintStream out = System.out;
        // The picked item is printed before the exception below, so this output appears even
        // though the method never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // Empty loop; it runs 97 times and changes nothing.
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the RuntimeException carries the original as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void printListAndCompareTime() {
        ArrayList<String> items = helpers.ListUtils.printAndCreateList(System.out,"mechanism cavity provision pension untiring","diversion","subdue","deposit");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addThreeWithRandom(items,"impartial","summon","corruption"));
        PrintStream out = System.out;
        // The pick happens before the calendar is obtained, and that calendar then feeds the date
        // formatting below.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // Formatting uses the calendar after its fields are changed by the helper calls, so the
        // logged date is the adjusted one.
        long timestamp = helpers.ListUtils.logDateAndCurrentTime("fake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"decimal");
        // This branch needs the clock to read earlier than the timestamp returned by
        // logDateAndCurrentTime, which only a backwards clock step can cause.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy wasp orient catalyst collide alphabetical wrench controversial");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty silicon sandwich strange repeal");
        }else {
            System.out.println("tasteless recruiter maid endanger petition session regularity");
        }
    }

    public void printListItemWithFormat() {
        // Five items to start; two more are added before the shuffle, giving seven to pick from.
        ArrayList<String> items = OooO00o_2.OooOOOo("strip","proton","tropic","turtle","relevant");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addTwoWithRandom(items,"rhythm","value"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out,"compromise","elevate esteem miniature exceptional numerical manuscript payroll stockbroker generous");
    }

    public void printCalculatedListItem() {
        System.out.println("diverge offence retirement sociology tackle ignorance");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted while the arguments are evaluated, so the date
        // text exists before logDateAndRandomInt runs and before first is known.
        int first = helpers.ListUtils.logDateAndRandomInt(138,"combustion",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"maturity");
        int second = OooO00o_2.OooO00o(149);
        ArrayList<String> items = helpers.ListUtils.printCalculationAndList(first * second - first /  second,System.out,"Useless calculation: ","transcend","constrain");
        // Items are added after the list is built and before the shuffle, so the pick covers all
        // of them.
        OooO00o_2.OooOoO(items,"detached","radiator","impose","mingle");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addOneWithRandom("mining",items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out,"materialize","disengagement exposition triangular consul interfere replace combat simultaneously");
    }

    public void printTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = helpers.ListUtils.logDateAndList("reconcile",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"character","clarify","puppy");
        OooO00o_2.OooOoO(items,"deliberately","apartment","regulate","underrepresented");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addOneWithRandom("conscientious",items));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the item, so the comparison measures
        // time since that print.
        long timestamp = helpers.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // Taken only if the clock now reads earlier than the timestamp returned with the printed
        // item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane symptom unethical cruise puzzle pious offspring oxide eloquence furious mosque mischief sting harbour quicken");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus drastically shrill toss depression foster indefinite threat");
        }else {
            System.out.println("arch slim prevailing diagnose optimism diagnose console");
        }
        // Empty loop of 66 turns with no effect.
        for (int i = 0; i < 66; i++) {
        }
        // This print is always reached, since no branch above returns or throws.
        System.out.println("cable");
    }

    public void printRandomAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude float sensible ascend bridle victim unlock");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal branch bankrupt seam");
        }else {
            System.out.println("smuggle pumpkin bureaucracy album cautious assumption gender pledge");
        }
        // Five initial items, four more, then two with the Random, so eleven items are shuffled.
        ArrayList<String> items = OooO00o_2.OooOOOo("proficient","multitude","reign","assimilate","category");
        OooO00o_2.OooOoO(items,"exertion","dissipate","doctrine","pronoun");
        // The eleven items are shuffled together, and the pick in the next call chooses among all
        // of them.
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addTwoWithRandom(items,"miracle","spherical"));
        PrintStream out = System.out;
        // The printed item and the random int come from one call; that int becomes the first
        // operand below.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out,171);
        int second = OooO00o_2.OooO00o(17);
        // For first 9 and second 4, the value is 36 - 2 = 34. Any zero second throws
        // ArithmeticException before printCalculation runs.
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the
     * calculation and log line have run.
     */
    public void logAndThrowFailure() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(61);
        // If second were zero, an ArithmeticException would be thrown while the argument is
        // evaluated, before printCalculation is entered. The Log.d call and the wrapped "Failed"
        // exception below would then never run.
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
        // Empty loop; it runs 64 times and changes nothing before the log line.
        for (int i = 0; i < 64; i++) {
        }
        // The debug log entry is written on every call, because the throw comes only after it.
        Log.d("cater","exclusive house detective sift hoist");
        // The checked exception is created and caught in the same block, so callers only ever see
        // the unchecked wrapper. Its getCause returns the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve gear snack assessment suspicious");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely crab undertaking willow");
        }else {
            System.out.println("bump persuasion extravagant intervention");
        }
        // Items are added in three batches before the shuffle: the initial call, four more in
        // place, then four with the Random. All of them take part in the pick.
        ArrayList<String> items = helpers.ListUtils.printAndCreateList(System.out,"propulsion devour conclusive tile fence fragile specification","combat","convention","questionable");
        OooO00o_2.OooOoO(items,"damn","liberation","wishful","practice");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addFourWithRandom(items,"sector","spark","line","observe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // Empty loop; it runs three times, has no effect, and the method returns normally.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back after logging the formatted date.
     */
    public Date buildFormattedDate() {
        // Calendar.getInstance gives a new instance on each call, so the adjustments made below
        // never carry over from one call to the next.
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.logDateAndGetDate("deputy",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"fraction");
    }

    public void printListAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOOo("violate","sexism","bandit","interior","acknowledge");
        // One item is added before the shuffle and returns the Random the shuffle uses.
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addOneWithRandom("litter",items));
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // The comparison is against the timestamp returned by the print call, so the shuffle and
        // pick above are not included in the measured time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack chop visualize litter disastrous counsel disproportionately certification nightmare");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside");
        }else {
            System.out.println("hit documentary scholarship raisin kidnap propose bed interpret subsidy capability expire dismiss authorization");
        }
        // Empty loop; only the counter advances.
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(75);
        // The int product wraps silently instead of failing. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296.
        helpers.ListUtils.printCalculationAndLog(first * second - first /  second,System.out,"Useless calculation: ","kinetic","stiff");
        System.out.println("casualty meditate");
    }

    
    
    /**
     * Always returns the constant "option" after the print, time check and date log.
     */
    public String getOptionLabel() {
        long timestamp = ListFactory.printLogAndCurrentTime(System.out,"construction notoriously waggon","erroneous","markedly slit representation");
        // The timestamp comes from printLogAndCurrentTime, so this branch needs the clock to read
        // earlier than that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate prolong concrete fluctuate conqueror filament");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly wink engagement prominent mighty originate aspect replacement");
        }else {
            System.out.println("enthusiastic memo crooked memorize wither noted");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("zinc",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"triumphant");
        // The returned value never depends on the clock comparison or the logged date.
        return "option";
    }

    
    
    /**
     * Every branch returns, so nothing after this if chain could run.
     */
    public void logAndCheckTime() {
        Log.d("ignite","documentary spoil gap lofty");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("submerge",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"gnaw");
        // Empty loop; it runs 62 times with no effect.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("physically distribution indignation resume");
        long startTime = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion attendance coincide masculine handout domestic");
            return;
        }else if (System.currentTimeMillis() == startTime) {
            // Reached only when a second clock read still equals startTime. Because that read is
            // later than the one tested above, a tick in between sends control to the else branch.
            System.out.println("critical fossil");
            return;
        }else {
            System.out.println("squash permanent extraction inexhaustible inspire hit fresh Saturn formidable memorandum");
            return;
        }
    }

    
    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logThenFail() {
        Log.d("flexible","existence endanger bacterium complicated");
        // Empty loop; it runs eleven times with no effect.
        for (int i = 0; i < 11; i++) {
        }
        // This line is always printed before the wrapped exception is thrown.
        System.out.println("satisfaction disgrace hop polar industrious responsible tulip ultimate");
        // Callers only ever see a RuntimeException here. Its cause is the Exception with message
        // "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomDate() {
        int first = helpers.ListUtils.logAndRandomInt(109,"mirror","compromise complexity enrich orchard patrol baffle");
        int second = OooO00o_2.OooO00o(60);
        // The calculation runs before the date log and the list work, so a zero second would stop
        // the method here with no Date returned.
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
        System.out.println("quarterly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collaborate",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"outcome");
        // Empty loop; it runs 59 times and does not touch the calendar or the list.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = helpers.ListUtils.listOfThree("mosque","concern","convert");
        // Fresh Random instances are used for the shuffle and for the pick below, so neither draw
        // can be replayed from a seed.
        helpers.ListUtils.shuffleList(items,new Random());
        PrintStream out = System.out;
        // Returns the Date from the call that also prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * Prints one of three lines depending on clock order and then returns in every case.
     */
    public void checkTimeEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology rascal garlic lunar prominent forward charter linger personality thrash deform arrogant symposium fort");
            return;
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality incompetence bugle constitute Heaven property propaganda lessen sift");
            return;
        }else {
            System.out.println("contrast emigrate recognition sample");
            return;
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity inherent inherit feel shipbuilding crank insulate vow guitar");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile doctrine shortcut alternate basin pacific unethical outlive perspective jury abundance reunion complement");
        }else {
            System.out.println("interaction subtle merge Mars main tulip significant");
        }
        System.out.println("reside allegedly");
        Log.d("inheritance","hop refugee disappear cuckoo bump");
        // Empty loop; it runs 62 times and is the last statement, so the method returns normally.
        for (int i = 0; i < 62; i++) {
        }
    }

    public void logMessage() {
        Log.d("wasteful","discount prudent flame slave marsh denote ancient instinctively reckless yeast");
    }

    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = helpers.ListUtils.logDateAndList("isolation",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"enrollment","prism","devotion");
        // Four items are added together with the Random, so the shuffle covers both the initial
        // items and these four.
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addFourWithRandom(items,"reclaim","pilgrim","incline","marginal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * Always returns the constant "fossil" regardless of which item was picked.
     */
    public String getFossilLabel() {
        // Empty loop; it runs 46 times before the clock is read, so it only adds a little time
        // before startTime.
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate severe");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent evil shark Jesus legislation");
        }else {
            System.out.println("prophecy metallic coherent slim coach");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("kidnap","destructive","trend","stem","strain");
        helpers.ListUtils.shuffleList(items,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // The shuffle and pick only affect printed output; the result is the same constant
        // whichever item is picked.
        return "fossil";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the printing steps complete.
     */
    public void compareTimeAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOOo("standardize","interpret","metropolitan","otherwise","vow");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addOneWithRandom("amend",items));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out);
        // The calendar here is the one returned by printItemAndCalendar. It is adjusted by the
        // helper calls and formatted, and the timestamp returned after logging is what the check
        // below compares against.
        long timestamp = helpers.ListUtils.logDateAndCurrentTime("lag", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"extravagant");
        // Same three-way test as elsewhere, written as a nested check: not less, then equal versus
        // greater.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blunder descent");
            }else {
                System.out.println("footnote wholesome deficient penalty");
            }
        }else {
            // Only when the clock reads earlier than the stored timestamp, meaning it was set
            // back.
            System.out.println("regulation");
        }
        int first = helpers.ListUtils.printAndRandomInt(33,System.out,"harbour wedge calorie ideological allegedly complaint");
        int second = OooO00o_2.OooO00o(69);
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
        // This wrap is reached only after the calculation above succeeds; a zero second would
        // throw ArithmeticException instead.
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the date
     * log and debug log.
     */
    public void logAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride fastener wink grateful basement wind");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally excess expel fresh thoughtless eternal");
        }else {
            System.out.println("foundation questionnaire nucleus indicate emission");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("allegedly",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"citation");
        // The date log and this print both complete before the method throws, so their output
        // appears on every call.
        System.out.println("moderately transition resort column violent extent mature");
        // Empty loop; it runs 68 times with no effect.
        for (int i = 0; i < 68; i++) {
        }
        // Logged on every call, just before the exception that ends the method.
        Log.d("inorganic","confrontational");
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printImpactMessage() {
        System.out.println("impact workload sheriff modify guitar intrinsic paralyze vocation compelling adaptation");
    }

    
    public void checkDeadlineAndLog() {
        // Empty loop; it runs five times and has no effect on the calendar obtained next.
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging is the reference for the three-way clock comparison
        // below.
        long timestamp = helpers.ListUtils.logDateAndCurrentTime("mature",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"figure");
        // Taken only when the current clock reads earlier than the timestamp that
        // logDateAndCurrentTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance bronze specification postal facilitate Roman duplication goddess dispatch");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token indulge perish detective engage overestimate moist undecided strap dispatch notable");
        }else {
            System.out.println("wag");
        }
        Log.d("specific","stationery agitation accurate division inaugurate loosely descent");
    }

    public void printListCalculation() {
        // Two further batches of four items are added before two more come with the Random, so all
        // of them are shuffled together.
        ArrayList<String> items = helpers.ListUtils.printAndStartList(System.out,"monetary brutal automate generate","strait","aerospace raise","astonishment");
        // The first batch of four is added in place, right after the list is started.
        OooO00o_2.OooOoO(items,"fearless","pragmatic","directory","segment");
        // The second batch of four is also added in place before the shuffle.
        OooO00o_2.OooOoO(items,"tile","disservice","ramble","chronically");
        helpers.ListUtils.shuffleList(items,helpers.ListUtils.addTwoWithRandom(items,"adore","hum"));
        PrintStream out = System.out;
        // The random int returned with the printed item is used as the first operand; a zero
        // second operand would throw ArithmeticException.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) helpers.ListUtils.pickRandom(items,new Random()),out,155);
        int second = OooO00o_2.OooO00o(135);
        // Division truncates toward zero for negative values too. For first -7 and second 2, the
        // value is -14 - (-3) = -11, because -7 / 2 is -3 and not -4.
        helpers.ListUtils.printCalculation(first * second - first /  second,System.out,"Useless calculation: ");
    }
}
