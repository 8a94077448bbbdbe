package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Routines that only print, log and shuffle sample data; none of them keeps any state.
public class FillerRoutines_3 {
    
    /**
     * args is never read, so null is accepted. The Log.d message goes to the Android log, not to
     * System.out, so it does not appear with the two println lines.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("fascinate shrink transmission debris perplex inherit slim breezy humanity");
        Log.d("astronomical","graphite requisite detector");
        for (int i = 0; i < 80; i++) {
            // empty
        }
        System.out.println("penetration regulation overestimate harsh responsibility citation terrace fill reap");
    }
    
    /**
     * The args parameter is never read. Callers can pass null.
     */
    public static void shuffleThreeAndLogDate(String[] args) {
        for (int i = 0; i < 35; i++) {
            // empty
        }
        // The shuffle and the pick below each get their own new Random.
        ArrayList empty = ListUtils.listOfThree("circular", "slack", "hostage");
        ListUtils.shuffle(empty, new Random());
        // The returned time is compared with the clock, which is read again on each branch test.
        // The three tests can therefore see different clock values.
        long json = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(empty, new Random()),System.out,"correspondence","roundabout jealousy perfect tulip tolerant offensive consistent ruby hum");
        // Only one message prints. Which one depends on the order of the tests: less-than is
        // checked first, then equality, and anything else falls to the last branch.
        if (System.currentTimeMillis() < json) {
            System.out.println("descriptive butt hook chronicle intolerant waver rip overall systematically contamination");
        } else if (System.currentTimeMillis() == json) {
            System.out.println("concession");
        } else {
            System.out.println("adjustable sight handle conduct prevalent gust taper");
        }
        // The Calendar is built here and passed into the nested calls below. Its final state comes
        // from the innermost call outward.
        Calendar state = Calendar.getInstance();
    // Formatting uses the pattern yyyy-MM-dd, so the date logged is, for example, 2024-03-07, in
    // the default locale and time zone.
    DateLogger.logDate("convict",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(state, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(state, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, state, 1, 12), 28, 1), "yyyy-MM-dd").format(state.getTime()),"drama");        System.out.println("customary thrash turbulent elbow appoint sincerity commerce recognition workload rigid");
    }
    
    /**
     * The args parameter is never read. Callers can pass null.
     */
    public static void shuffleTwoAndCompareTime(String[] args) {
        // The shuffle and the pick each get their own new Random.
        ArrayList login = ListFactory.listOfTwo("destination", "pest");
        ListUtils.shuffle(login, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(login, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // empty
        }
        System.out.println("materialize uranium insurer widen engage deepen fowl");
        // The clock is read once and stored. Each test below reads it again.
        long password = System.currentTimeMillis();
        // The clock read here comes after the stored value, so this test can only hold if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < password) {
            System.out.println("reign subject provoke reap genuine prototype discipline");
        } else if (System.currentTimeMillis() == password) {
            System.out.println("warning restrict affiliate dorm theatre triangular superficial");
        } else {
            System.out.println("piston cognitive simultaneous underfunded campaign petition");
        }
        System.out.println("integrate");
    }
    
    /**
     * The args parameter is never read. Callers can pass null.
     */
    public static void logDateAndShuffleCalculated(String[] args) {
        Calendar from = Calendar.getInstance();
    // Java evaluates the receiver before the argument. OooOOOO and the two calls nested in it
    // therefore all run before from.getTime() is read, so the formatted date reflects every change
    // those calls make to from. The declaration of divide on this same line runs only after the
    // log call returns.
    DateLogger.logDate("penetration",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(from, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(from, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, from, 1, 12), 28, 1), "yyyy-MM-dd").format(from.getTime()),"premium");        int divide = 181;
        divide = ListUtils.printAndReturn(divide,System.out,"frustrate comply outline");
        // If divide stays 181 and right comes back as 21, net is 181 * 21 - 181 / 21 = 3801 - 8 =
        // 3793.
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, for example 181 / 7 = 25. If right is 0, the division throws
        // ArithmeticException.
        int net = divide * right - divide / right;
        PrintStream secret = System.out;
        // The list comes from the helper that also prints net, so the calculation must finish
        // before the list exists.
        ArrayList shrink = ListUtils.printCalculationAndList(net,secret,"Useless calculation: ","rectify","groundless");
        // The three extra items are added to the same list before the shuffle runs, so they take
        // part in the random order and in the pick.
        ListUtils.shuffle(shrink, ListUtils.addThreeAndCreateRandom(shrink,"ballet","proverb","greed"));
        // Reading System.out again here picks up any stream installed through System.setOut by the
        // calls above. Reusing the earlier reference would keep writing to the old stream.
        secret = System.out;
        // The item picked comes from a fresh Random, not from the one used to shuffle. The two are
        // independent.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shrink, new Random()), secret);
        for (int i = 0; i < 81; i++) {
            // empty
        }
        System.out.println("stability lest");
    }
    
    /**
     * The returned Date comes from the helper. This method adds no state of its own.
     */
    public Date compareTimeAndCreateDate() {
        long admin = System.currentTimeMillis();
        // admin was read just before this test. This branch can run only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < admin) {
            // The equality branch that follows runs when the next read falls in the same
            // millisecond as admin. Otherwise the last branch runs.
            System.out.println("transition slavery assimilate formulation resume slightly spherical quicken lawn grasp");
        } else if (System.currentTimeMillis() == admin) {
            System.out.println("avail impart intuitive bacon persuasion delegate conservation qualitative mountainous terrorist frustrate commitment distinguish buffalo");
        } else {
            System.out.println("traverse theme hurl assault magnitude considerable magnify hiss persuasion theme ruling");
        }
        // The clock tests above do not affect the returned value.
        return ListUtils.logAndCreateDate("genuine","furnish");
    }
    
    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below.
     */
    public void fillListAndFail() {
        ArrayList damages = ListUtils.printAndListOfThree(System.out,"anticipate ineffective historian gathering","vessel","vehicle","confidence");
        // Items are appended to damages in place. The shuffle and pick that follow see the grown
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(damages, "pirate","catalogue","velocity","shorten");
        // The Random comes from an argument expression. addOneAndCreateRandom therefore runs in
        // full, including anything it does to damages, before shuffle starts.
        ListUtils.shuffle(damages, ListUtils.addOneAndCreateRandom("melt",damages));
        PrintStream intl = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(damages, new Random()),intl,"verse","regularity");
        for (int i = 0; i < 5; i++) {
            // empty
        }
        long password = System.currentTimeMillis();
        // password was read on the line before, so this branch needs the clock to be set back.
        // Equality holds only within the same millisecond.
        if (System.currentTimeMillis() < password) {
            System.out.println("main inevitable ornament refugee nun expansion sensitivity baron");
        } else if (System.currentTimeMillis() == password) {
            System.out.println("split present domestic accountant algebra");
        } else {
            System.out.println("hospitality negative criticism modification budget cater whoever inflation royalty barrier offence composition flight gown");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. Callers get a RuntimeException whose cause carries the message
        // "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Every path ends in the RuntimeException at the end of this method. Nothing after the final
     * try block runs.
     */
    public void calculateLogAndFail() {
        long admin = System.currentTimeMillis();
        // admin was read on the line before, so this branch needs the clock to be set back.
        // Equality holds only within the same millisecond.
        if (System.currentTimeMillis() < admin) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == admin) {
            System.out.println("imitation demonstration visa acutely monarch paragraph adjoin confront");
        } else {
            System.out.println("promptly mechanism endanger sample dropout void widespread branch charge neglect clarify network");
        }
        for (int i = 0; i < 35; i++) {
            // empty
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // If the helper returns 65 and 94 unchanged, link is 65 * 94 - 65 / 94 = 6110 - 0 = 6110.
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // This is int arithmetic. It wraps on overflow, and the division truncates toward zero, so
        // when left < right the second term is 0 and link equals left * right.
        int link = left * right - left / right;
        PrintStream second = System.out;
        // history comes from the helper that prints link, so a zero right stops the method before
        // any list exists.
        ArrayList history = ListUtils.printCalculationAndList(link,second,"Useless calculation: ","endow","rinse");
        ListUtils.shuffle(history, ListUtils.addThreeAndCreateRandom(history,"reed","keen","dominate"));
        // Reading System.out again picks up a stream swapped in by System.setOut since the last
        // read.
        second = System.out;
        // The Calendar returned by the helper is the one formatted below. Any changes made by the
        // nested calls are made to that instance.
        Calendar debugging = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(history, new Random()),second);
    // As on the other date lines, the nested calls on debugging run first, innermost outward.
    // debugging.getTime() is read only after they all return.
    ListUtils.logEntries("milestone",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(debugging, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(debugging, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, debugging, 1, 12), 28, 1), "yyyy-MM-dd").format(debugging.getTime()),"disconnect","mustard","pursue strike sweetness dispatch spacious Venus lobby cosmos preside");
        try {
            // Only this throw sits inside the try. An ArithmeticException or anything else thrown
            // earlier in the method escapes unwrapped instead of as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * This method returns early from the first two time checks, so the last message prints only
     * when both checks fail.
     */
    public void calculateAndCompareTime() {
        int promotion = 111;
        // promotion is replaced by the helper's return value. 111 is only what the helper
        // receives.
        promotion = ListUtils.logAndReturn(promotion,"delegate","fill glossary");
        int vegetarian = 33;
        // If the helpers return 111 and 33, excerpt is 111 * 33 - 111 / 33 = 3663 - 3 = 3660.
        vegetarian = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(vegetarian);
        // If vegetarian is 0, the division throws ArithmeticException before anything is printed.
        int excerpt = promotion * vegetarian - promotion / vegetarian;
        PrintStream civic = System.out;
        long throne = ListFactory.printCalculationAndGetTime(excerpt,civic,"Useless calculation: ");
        // Each test reads the clock afresh, so the equality test compares throne with a later
        // reading than the first test used. The early returns mean at most one message prints.
        if (System.currentTimeMillis() < throne) {
            System.out.println("tickle compulsory rap motel customary executive diligence alien requisite uphold municipal");
            return;
        }
        if (System.currentTimeMillis() == throne) {
            System.out.println("yield defy offence bizarre dreadful erroneous needle luminous grocery southwards persist pulley gracious");
            return;
        }
        System.out.println("badge judicial equivalent alien garment wildlife profound formulate sofa fierce phenomenon");
    }
    
    /**
     * This method always ends by throwing a RuntimeException, after printing and logging.
     */
    public void pickItemCompareDateAndFail() {
        for (int i = 0; i < 8; i++) {
            // empty
        }
        ArrayList rack = ListFactory.listOfTwo("mysteriously","detective");
        ListUtils.shuffle(rack, new Random());
        // The int returned by the helper feeds the calculation below. The 25 passed in is handed
        // to the helper as given.
        int weekly = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rack, new Random()),System.out,25);
        // cooling is a plain copy of weekly. Nothing changes it before the calculation.
        int cooling = weekly;
        int best = 137;
        best = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(best);
        // If best is larger than cooling, the integer division gives 0, so parole equals cooling *
        // best. For example, 25 * 137 - 25 / 137 = 3425 - 0 = 3425, when the two values are 25 and
        // 137.
        int parole = cooling * best - cooling / best;
        PrintStream protein = System.out;
        ListUtils.printCalculation(parole,protein,"Useless calculation: ");
        System.out.println("shrine infinite smash filth column justifiable forthcoming generalization");
    Calendar questionnaire = Calendar.getInstance();
        // The nested calls on questionnaire finish before questionnaire.getTime() is read for
        // format. The time compared below is whatever logDateAndGetTime returns, not a clock read
        // made in this method.
        long solution = ListUtils.logDateAndGetTime("deliberately",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(questionnaire, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(questionnaire, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, questionnaire, 1, 12), 28, 1), "yyyy-MM-dd").format(questionnaire.getTime()),"odds");
        if (System.currentTimeMillis() < solution) {
            System.out.println("grand kilowatt ambiguous souvenir agony elliptical encourage stride sift persistence dispatch script ruby glossary inheritance");
        } else if (System.currentTimeMillis() == solution) {
            System.out.println("fulfill");
        } else {
            System.out.println("grunt distort induction rascal distort erroneous liberation between courteous entry paralyse");
        }
        try {
            // Only this throw is inside the try, so an ArithmeticException from the calculation
            // above reaches callers unwrapped.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * This method always returns the same string, whatever was printed along the way.
     */
    public String compareTimeAndCalculate() {
        long expectation = System.currentTimeMillis();
        // expectation was read on the line before, so this branch needs the clock to be set back.
        if (System.currentTimeMillis() < expectation) {
            System.out.println("monetary Mars slave tile shuttle sight aspect discern clarity ordinarily radical");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("material mosque summon matter elegant echo construction flexible recruit expedition migrate workshop");
        } else {
            System.out.println("postal election burden descent detach scout botanical quote valuable lace reunion");
        }
        int signal = 66;
        signal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(signal);
        int journey = 167;
        // If the helper returns 66 and 167, judgment is 66 * 167 - 66 / 167 = 11022 - 0 = 11022.
        journey = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(journey);
        // This is int arithmetic. The product can wrap on overflow, and a zero journey makes the
        // division throw ArithmeticException.
        int judgment = signal * journey - signal / journey;
        PrintStream heart = System.out;
        ListUtils.printCalculationAndLog(judgment,heart,"Useless calculation: ","qualification","vulnerable host gutter conduct");
        System.out.println("submerge thrive scarlet extend rapture turbulence plough");
        for (int i = 0; i < 27; i++) {
            // empty
        }
        return "capable";
    }
    
    /**
     * Nothing is returned. magnetism reaches only printCalculation, and memorial is the Calendar
     * from the print helper, changed by the nested calls before it is formatted.
     */
    public void pickItemAndCalculate() {
        ArrayList justice = ListFactory.listOfTwo("provoke","strive");
        ListUtils.shuffle(justice, new Random());
        Calendar memorial = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(justice, new Random()),System.out);
        // The 190 passed in goes through the helper. Its return value, not the literal, is used in
        // the calculation below.
        int sail = ListUtils.logDateAndReturn(190,"surpass",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(memorial, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(memorial, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, memorial, 1, 12), 28, 1), "yyyy-MM-dd").format(memorial.getTime()),"geometrical");
        int fellowship = 153;
        fellowship = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(fellowship);
        // If sail is 190 and fellowship is 153, this gives 190 * 153 - 190 / 153 = 29070 - 1 =
        // 29069. A zero fellowship throws ArithmeticException.
        int magnetism = sail * fellowship - sail / fellowship;
        PrintStream perpetual = System.out;
        ListUtils.printCalculation(magnetism,perpetual,"Useless calculation: ");
    }
    
    /**
     * This method returns a new Date taken at the end, not the time logged earlier in the method.
     */
    public Date compareLoggedDate() {
        for (int i = 0; i < 32; i++) {
            // empty
        }
        Calendar upheaval = ListUtils.printLogAndGetCalendar(System.out,"lobbyist legislator devour clue","murmur","buck competence pasture wishful");
        // upheaval is the Calendar returned by the print helper, so the nested calls change that
        // instance. Its time is read only after they return.
        long patriot = ListUtils.logDateAndGetTime("embody", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(upheaval, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(upheaval, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, upheaval, 1, 12), 28, 1), "yyyy-MM-dd").format(upheaval.getTime()),"presumably");
        if (System.currentTimeMillis() < patriot) {
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == patriot) {
            System.out.println("vegetarian reactor spacious imitate offspring infinite stray ornament extract abolish");
        } else {
            System.out.println("worship postulate marine turtle coach");
        }
        return new Date();
    }
    
    /**
     * A zero deception throws only after the pick, the log and the time comparison, so their
     * output is already written.
     */
    public void pickItemCompareDateAndCalculate() {
        // The list starts with five items. Two more are appended before shuffling, so the pick
        // draws from at least seven.
        ArrayList information = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hypothesis","notable","slim","locust","telex");
        ListUtils.shuffle(information, ListUtils.addTwoAndCreateRandom(information,"censor","jelly"));
        PrintStream head = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(information, new Random()), head);
        System.out.println("dorm flat unprecedented sensor");
    Calendar prosecution = Calendar.getInstance();
        // prosecution is changed by the nested calls before prosecution.getTime() is evaluated.
        // backbone is the helper's return value, not a clock read made here.
        long backbone = ListUtils.logEntriesAndGetTime("sponsor",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(prosecution, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(prosecution, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, prosecution, 1, 12), 28, 1), "yyyy-MM-dd").format(prosecution.getTime()),"disorder","correspondence","generalization stitch");
        if (System.currentTimeMillis() < backbone) {
            System.out.println("uneven scout alternative motivation carry scorch motivation throne");
        } else if (System.currentTimeMillis() == backbone) {
            System.out.println("treasurer hiss consumer household expertise defy jeopardize burglar conception justifiable warfare prematurely");
        } else {
            System.out.println("literary urge deterioration vegetarian inversely ripple makeup");
        }
        int threshold = 150;
        threshold = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(threshold);
        int deception = 134;
        // If the helper returns 150 and 134, electronics is 150 * 134 - 150 / 134 = 20100 - 1 =
        // 20099.
        deception = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(deception);
        // If deception is 0, this line throws ArithmeticException. Otherwise the division
        // truncates toward zero.
        int electronics = threshold * deception - threshold / deception;
        PrintStream midnight = System.out;
        ListUtils.printCalculation(electronics,midnight,"Useless calculation: ");
    }
    
    /**
     * This method always throws a RuntimeException at the end. The logging above runs first.
     */
    public void extendListLogDateAndFail() {
        long recollection = System.currentTimeMillis();
        // recollection was read on the line before, so this branch needs the clock to be set back.
        // Equality needs a read in the same millisecond.
        if (System.currentTimeMillis() < recollection) {
            System.out.println("largely indicative Jupiter electrode biodiversity sector script disadvantage ferry hardship");
        } else if (System.currentTimeMillis() == recollection) {
            System.out.println("studio preset burglar carpenter");
        } else {
            System.out.println("obedient foam prediction");
        }
        int ninth = 22;
        ninth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(ninth);
        int wisdom = 110;
        wisdom = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(wisdom);
        // With ninth 22 and wisdom 110 as passed in, this gives 22 * 110 - 22 / 110 = 2420 - 0 =
        // 2420. A zero wisdom throws ArithmeticException.
        int journalist = ninth * wisdom - ninth / wisdom;
        PrintStream privilege = System.out;
        ArrayList wizard = ListFactory.printCalculationAndCreateList(journalist,privilege,"Useless calculation: ","denial","deviate environmental torpedo contamination pickle");
        // Both calls append to the same list in place, so it grows by each batch before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wizard, "soothe","tightly","feasible","indifferent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wizard, "thermal","slim","testimony","liberation");
        ListUtils.shuffle(wizard, ListUtils.addTwoAndCreateRandom(wizard,"conventional","inaccessible"));
        // Reading System.out again picks up any stream set through System.setOut by the helpers
        // above.
        privilege = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wizard, new Random()),privilege);
    // calendar is the instance returned by printItemAndGetCalendar. The nested calls act on it
    // before its time is read for format.
    DateLogger.logDate("infectious",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"entry");
        for (int i = 0; i < 85; i++) {
            // empty
        }
        try {
            // Only this throw is inside the try, so an ArithmeticException from the calculation
            // above propagates as it is, not wrapped.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * This method always returns the same string. The list built here is not returned.
     */
    public String logDateAndExtendList() {
        Calendar glance = Calendar.getInstance();
    // The nested calls on glance run before glance.getTime() is read, so the logged date is glance
    // after all three calls.
    DateLogger.logDate("detached",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(glance, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(glance, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, glance, 1, 12), 28, 1), "yyyy-MM-dd").format(glance.getTime()),"hypothesis");
    // The list is created by the helper and then extended in place by the next two calls.
    ArrayList pigment = ListUtils.printAndListOfThree(System.out,"nest equilibrium analogy hospitality cable deliberate immigrant regulation collaborate tulip","alignment","leaflet","profitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pigment, "awake","value","flexible","fresh");
        ListUtils.shuffle(pigment, ListUtils.addThreeAndCreateRandom(pigment,"suffice","disproportionately","magnetism"));
        PrintStream awkward = System.out;
        // canary is the helper's return value for 98, not the literal. If canary is 98 and scold
        // stays 57, nightmare is 98 * 57 - 98 / 57 = 5586 - 1 = 5585.
        int canary = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pigment, new Random()),awkward,98);
        int scold = 57;
        scold = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(scold);
        // If scold is 0, this line throws ArithmeticException. The product can wrap silently as an
        // int.
        int nightmare = canary * scold - canary / scold;
        PrintStream cord = System.out;
        // dismay is the helper's return value. The tests below read the clock again each time.
        long dismay = ListFactory.printCalculationAndGetTime(nightmare,cord,"Useless calculation: ");
        if (System.currentTimeMillis() < dismay) {
            System.out.println("gleam misled plain team suit esteem uproar notwithstanding");
        } else if (System.currentTimeMillis() == dismay) {
            System.out.println("novel pertinent anniversary reckless extend pressure abuse literal dry restrict outermost");
        } else {
            System.out.println("defy necessity feasible defy serpent theatre availability polymer barrier descent awful quote dismiss");
        }
        return "orchestra";
    }
    
    /**
     * The shuffle uses the Random from the add helper, and the pick uses a fresh one, so the two
     * draws are independent.
     */
    public void pickFromFiveItems() {
        ArrayList canal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("row","literal","nought","splash","smash");
        // The extra item is added before the shuffle, so it can be the one picked.
        ListUtils.shuffle(canal, ListUtils.addOneAndCreateRandom("abandonment",canal));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(canal, new Random()), System.out);
    }
    
    /**
     * This method always ends in a RuntimeException after logging, shuffling and printing.
     */
    public void logShuffleAndFail() {
        Log.d("psychology","melody complication");
        for (int i = 0; i < 33; i++) {
            // empty
        }
        ArrayList dedication = ListUtils.listOfThree("format","indicative","enrich");
        ListUtils.shuffle(dedication, new Random());
        PrintStream season = System.out;
        // wakeup is the helper's return value, not a clock read made here, so the branch taken
        // depends on that value.
        long wakeup = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dedication, new Random()),season);
        if (System.currentTimeMillis() < wakeup) {
            System.out.println("illiterate sentiment recruiter preside disposal grove incline demonstration branch welfare circus");
        } else if (System.currentTimeMillis() == wakeup) {
            System.out.println("flaw recyclable firmness overflow shove poke qualify integrity buck character");
        } else {
            System.out.println("virtual lest tile affiliate adventurer concrete hop deliver duplication insistent frightful descriptive conflict viscous");
        }
        try {
            // Callers see a RuntimeException whose cause is an Exception with the message
            // "Failed", as in the other failing methods.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The returned Date is created at return time. It does not hold the time compared below.
     */
    public Date pickFromFourItems() {
        ArrayList glossary = ListUtils.listOfFour("instrumental","texture","tanker","confrontational");
        ListUtils.shuffle(glossary, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glossary, new Random()), System.out);
        int cooling = 51;
        PrintStream trend = System.out;
        cooling = ListUtils.printAndReturn(cooling,trend,"drama Mars derivation");
        int potato = 182;
        potato = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(potato);
        // For example, cooling = 51 and potato = 182 give 51 * 182 - 51 / 182 = 9282 - 0 = 9282.
        // This holds only if the helpers return their inputs.
        int targeting = cooling * potato - cooling / potato;
        // trend is refreshed from System.out, so a stream set through System.setOut by the helpers
        // above is the one used.
        trend = System.out;
        long streaming = ListFactory.printCalculationLogAndGetTime(targeting,trend,"Useless calculation: ","category","oar automatic mortality extract bribe attorney prolong track badge");
        if (System.currentTimeMillis() < streaming) {
            System.out.println("ingenious melody shrug shoulder defy");
        } else if (System.currentTimeMillis() == streaming) {
            System.out.println("owl promotion domain applaud");
        } else {
            System.out.println("ultimate");
        }
        return new Date();
    }
    
    /**
     * This method returns the Date made by the item-printing helper, after the list pick.
     */
    public Date compareDateAndPickItem() {
        System.out.println("greed lofty cruise pattern");
    Calendar ovation = Calendar.getInstance();
        // ovation is changed by the nested calls before its time is formatted. behaviour is the
        // helper's return value, so which branch runs depends on that value.
        long behaviour = ListUtils.logDateAndGetTime("flat",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ovation, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ovation, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, ovation, 1, 12), 28, 1), "yyyy-MM-dd").format(ovation.getTime()),"interconnect");
        if (System.currentTimeMillis() < behaviour) {
            System.out.println("similarity strip appreciative encounter flavor shuttle hinge compact");
        } else if (System.currentTimeMillis() == behaviour) {
            System.out.println("obligation prevalent blouse steak quantitative parachute regime Catholic stray moist detective worship redefine seam manuscript");
        } else {
            System.out.println("visa owe judicial exposition responsibility radial destine");
        }
        ArrayList mutual = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("punch","restrain","accord","reactor","municipal");
        // The three extra items go into the same list before the shuffle, so the pick draws from
        // at least eight.
        ListUtils.shuffle(mutual, ListUtils.addThreeAndCreateRandom(mutual,"squeeze","biodiversity","commerce"));
        PrintStream approval = System.out;
        // bishop is the Date from the print helper and is returned unchanged.
        Date bishop = ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutual, new Random()),approval);
        return bishop;
    }
    
    /**
     * The shuffle and the pick use separate Random instances. The final println runs only after
     * the pick has printed.
     */
    public void pickFromFiveAndPrint() {
        ArrayList scholarly = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("excursion","indifferent","unlock","dioxide","partition");
        ListUtils.shuffle(scholarly, ListUtils.addThreeAndCreateRandom(scholarly,"enrich","occurrence","energetic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scholarly, new Random()), System.out);
        System.out.println("gap sovereign generalization baby urbanization unfold rhythm");
    }
    
    /**
     * This method always throws a RuntimeException after the log and print.
     */
    public void logAndFail() {
        Log.d("decree","jungle fatigue expertise datum release sneak hurricane");
        System.out.println("uneven author singular complement");
        try {
            // The log and print above always run before this throw, so their output appears even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The calculation comes first, so a zero professor throws before any list is built or any time
     * is compared.
     */
    public void calculateAndPickItem() {
        int fuel = 113;
        fuel = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(fuel);
        int professor = 178;
        // If the helper returns 113 and 178, confuse is 113 * 178 - 113 / 178 = 20114 - 0 = 20114.
        professor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(professor);
        // This is int arithmetic. The product wraps on overflow, and a zero professor makes the
        // division throw ArithmeticException.
        int confuse = fuel * professor - fuel / professor;
        PrintStream squash = System.out;
        ListUtils.printCalculation(confuse,squash,"Useless calculation: ");
        System.out.println("suburban content trade charcoal commonplace");
        long expediency = System.currentTimeMillis();
        // expediency was read on the line before, so this branch needs the clock to be set back.
        if (System.currentTimeMillis() < expediency) {
            System.out.println("dim disgrace sculpture needle hydraulic literary orient prominent hospitality assault forge");
        } else if (System.currentTimeMillis() == expediency) {
            System.out.println("flush formulate deduction prospective");
        } else {
            System.out.println("magician composition manufacture deem resident attendant irrigation dismiss soar roam destructive periodic interactive");
        }
        for (int i = 0; i < 30; i++) {
            // empty
        }
        ArrayList masculine = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("circus","rational","hostess","session","sympathetic");
        // Four items are appended before shuffling, so the pick draws from at least nine.
        ListUtils.shuffle(masculine, ListUtils.addFourAndCreateRandom(masculine,"confidential","stress","generalize","promote"));
        // squash is refreshed from System.out, so output follows any System.setOut made since the
        // first read.
        squash = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(masculine, new Random()), squash);
    }
    
    /**
     * A zero numeric throws after the date is logged but before the list helper runs.
     */
    public void calculateFromDateAndPickItem() {
    Calendar metabolism = Calendar.getInstance();
        // apology is the value logDateAndReturn gives back for 27, after the date is logged. The
        // literal 27 itself is not used in the calculation.
        int apology = ListUtils.logDateAndReturn(27,"alleviate",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metabolism, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metabolism, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, metabolism, 1, 12), 28, 1), "yyyy-MM-dd").format(metabolism.getTime()),"patent");
        int numeric = 32;
        numeric = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(numeric);
        // If numeric is 0, this line throws ArithmeticException. The division truncates toward
        // zero.
        int invasion = apology * numeric - apology / numeric;
        PrintStream answer = System.out;
        ArrayList copy = ListUtils.printCalculationAndList(invasion,answer,"Useless calculation: ","particle","snail");
        ListUtils.shuffle(copy, ListUtils.addThreeAndCreateRandom(copy,"waggon","disarm","support"));
        // answer is refreshed from System.out, so the pick prints to whatever stream is current at
        // this point.
        answer = System.out;
        // expectation is the helper's return value, so the branch taken depends on what it
        // returns.
        long expectation = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(copy, new Random()),answer,"gramophone","divert inferior lever vitamin abstract transition");
        if (System.currentTimeMillis() < expectation) {
            System.out.println("botanical yeast dismay selection inspire");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("end displace mature fragile striking romantic");
        } else {
            System.out.println("console chain eccentric soothe ambition blaze deduction monarch predict erroneous linger");
        }
        System.out.println("resolute trench confirmation navigate formulate slight Automatically dispatch");
    }
    
    /**
     * This method returns the Date made when the picked item is printed.
     */
    public Date extendListAndCreateDate() {
        for (int i = 0; i < 2; i++) {
            // empty
        }
        // The helper builds the list. It is then extended in place by the next two calls.
        ArrayList protein = ListUtils.printLogAndList(System.out,"knight illuminate everlasting nourish filter cloak eligible","inaugurate","entrepreneur reveal adversity fraction bushel authorities instrumental viewpoint","soothe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(protein, "landmark","reckon","moist","deafen");
        ListUtils.shuffle(protein, ListUtils.addThreeAndCreateRandom(protein,"abandonment","interact","question"));
        PrintStream shuddering = System.out;
        // mathematical is the Date from the print helper and is returned unchanged.
        Date mathematical = ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(protein, new Random()),shuddering);
        return mathematical;
    }
    
    /**
     * This method always returns "persistence". A zero celebrity throws before the date is logged.
     */
    public String calculateAndLogDate() {
        int telephone = 160;
        telephone = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(telephone);
        int celebrity = 133;
        // If the helper returns 160 and 133, revolution is 160 * 133 - 160 / 133 = 21280 - 1 =
        // 21279.
        celebrity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(celebrity);
        // If celebrity is 0, this line throws ArithmeticException. The product can wrap silently
        // as an int.
        int revolution = telephone * celebrity - telephone / celebrity;
        PrintStream kidnap = System.out;
        Calendar apparatus = ListUtils.printCalculationAndGetCalendar(revolution,kidnap,"Useless calculation: ");
    // apparatus comes from the calculation helper, so the revolution calculation has to finish
    // before the Calendar exists. Its time is read only after the nested calls return.
    DateLogger.logDate("fringe",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(apparatus, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(apparatus, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, apparatus, 1, 12), 28, 1), "yyyy-MM-dd").format(apparatus.getTime()),"bribe");
        return "persistence";
    }
    
    /**
     * The Random made by logEntriesAndCreateRandom is used once, for nextInt(108), and never for
     * the shuffle.
     */
    public void randomCalculationAndPickItem() {
        for (int i = 0; i < 21; i++) {
            // empty
        }
        System.out.println("faculty assumption distort poultry fascinate barometer athletics");
    Calendar specificity = Calendar.getInstance();
        // nextInt(108) yields a value from 0 to 107 inclusive, so the product below starts from a
        // small bounded int.
        int surveillance = ListFactory.logEntriesAndCreateRandom("experimentally",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(specificity, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(specificity, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, specificity, 1, 12), 28, 1), "yyyy-MM-dd").format(specificity.getTime()),"slumber","denote","rebuke terrorist Venus inhale bleach vice").nextInt(108);
        int understand = surveillance;
        int rehabilitation = 111;
        // If rehabilitation stays 111, understand in 0 to 107 keeps considerable between 0 and 107
        // * 111 = 11877, because understand / 111 is always 0.
        rehabilitation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(rehabilitation);
        // When understand is 0, the result is 0 whatever rehabilitation is, unless rehabilitation
        // is 0, in which case the division throws.
        int considerable = understand * rehabilitation - understand / rehabilitation;
        PrintStream inspire = System.out;
        ArrayList criminal = ListUtils.printCalculationAndList(considerable,inspire,"Useless calculation: ","hop","requisite");
        // Both batches are appended to the same list in place before the single-item add and
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(criminal, "irrational","engage","cock","prevention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(criminal, "insufficient","terrace","category","Catholic");
        ListUtils.shuffle(criminal, ListUtils.addOneAndCreateRandom("thereafter",criminal));
        // inspire is refreshed from System.out, so the pick prints to the stream that is current
        // at this point.
        inspire = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(criminal, new Random()), inspire);
    }
    
    /**
     * This method returns a new Date made after the loop, not the time logged above.
     */
    public Date compareDateAndPrintItem() {
    Calendar complaint = Calendar.getInstance();
        // complaint is changed by the nested calls before complaint.getTime() is evaluated for the
        // log.
        long jurisdiction = ListUtils.logDateAndGetTime("gear",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(complaint, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(complaint, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, complaint, 1, 12), 28, 1), "yyyy-MM-dd").format(complaint.getTime()),"nutritious");
        if (System.currentTimeMillis() < jurisdiction) {
            System.out.println("cozy lest decisive siren burden");
        } else if (System.currentTimeMillis() == jurisdiction) {
            System.out.println("invasion analytical attendant locomotive clatter polar exert shrine jack indoor strip bump outperform");
        } else {
            System.out.println("fore superb standardize intercourse applicable controversial distract receiver");
        }
        ArrayList currency = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("set","paper","hasten","corrosion","impress");
        // The extra item joins the list before shuffling, so it can be the one picked.
        ListUtils.shuffle(currency, ListUtils.addOneAndCreateRandom("supervisor",currency));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(currency, new Random()),System.out,"coordination","assault");
        for (int i = 0; i < 71; i++) {
            // empty
        }
        return new Date();
    }
    
    /**
     * The date is logged and compared before the calculation, so a zero violence still leaves that
     * output behind.
     */
    public void compareDateAndCalculate() {
        Log.d("indicate","poke stuff ascend fossil slave");
    Calendar geometry = Calendar.getInstance();
        // geometry is changed by the nested calls before its time is read. tension is the helper's
        // return value.
        long tension = ListUtils.logDateAndGetTime("tap",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(geometry, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(geometry, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, geometry, 1, 12), 28, 1), "yyyy-MM-dd").format(geometry.getTime()),"Christian");
        if (System.currentTimeMillis() < tension) {
            System.out.println("ritual generosity designate confront target haul");
        } else if (System.currentTimeMillis() == tension) {
            System.out.println("elevate manifest rascal inertia");
        } else {
            System.out.println("tasteless detect competent fighter");
        }
        int coverage = 184;
        coverage = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(coverage);
        int violence = 185;
        // If the helper returns 184 and 185, improvement is 184 * 185 - 184 / 185 = 34040 - 0 =
        // 34040.
        violence = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(violence);
        // If violence is 0, this line throws ArithmeticException. Otherwise the division truncates
        // toward zero.
        int improvement = coverage * violence - coverage / violence;
        PrintStream critic = System.out;
        ListUtils.printCalculation(improvement,critic,"Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // empty
        }
    }
    
    /**
     * Nothing is returned. theology is the Calendar from the print helper and is formatted after
     * the nested calls change it.
     */
    public void pickItemAndLogDate() {
        // The list holds "exceptional" twice, so that value is about twice as likely to be picked
        // as any other single item.
        ArrayList eugenics = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("possession","exceptional","exceptional","scent","slave");
        ListUtils.shuffle(eugenics, ListUtils.addTwoAndCreateRandom(eugenics,"tempting","alphabetical"));
        PrintStream slash = System.out;
        Calendar theology = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eugenics, new Random()),slash);
    // theology is the Calendar handed back by the print helper. It is formatted only after the
    // nested calls act on it.
    DateLogger.logDate("enterprise",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theology, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theology, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, theology, 1, 12), 28, 1), "yyyy-MM-dd").format(theology.getTime()),"thrive");
    }
    
    /**
     * The calculation result only goes to the print helper. The time compared below comes from a
     * separate logging call.
     */
    public void calculateAndCompareLoggedTime() {
        int longevity = 31;
        longevity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(longevity);
        int advisory = 84;
        // If the helper returns 31 and 84, ultraviolet is 31 * 84 - 31 / 84 = 2604 - 0 = 2604.
        advisory = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(advisory);
        // If advisory is 0, this line throws ArithmeticException. The product can wrap silently as
        // an int.
        int ultraviolet = longevity * advisory - longevity / advisory;
        PrintStream collision = System.out;
        ListUtils.printCalculation(ultraviolet,collision,"Useless calculation: ");
        long stress = ListFactory.printLogAndGetTime(System.out,"courteous polymer distract whisper limp applicable","rival","brood squeeze eyewitness wither hurl diversion commonplace skip monopolize");
        // The clock is read again on each test, so the three branches can see different times.
        // Only one message prints.
        if (System.currentTimeMillis() < stress) {
            System.out.println("squash resort message skyscraper");
        } else if (System.currentTimeMillis() == stress) {
            System.out.println("inevitable thrifty");
        } else {
            System.out.println("drummer between harp");
        }
    }
}
