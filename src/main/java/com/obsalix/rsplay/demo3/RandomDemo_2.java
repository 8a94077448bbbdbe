package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * The class declares no fields, so neither the static nor the instance methods keep state between
 * calls. Every value comes from the clock, fresh Random objects, Calendar.getInstance() or the
 * helper calls.
 */
public class RandomDemo_2 {

    public static void runListAndDateDemo(String[] args) {
        ArrayList listA = ListUtils.printAndListOf(System.out, "diagnose","duplicate","jack","offense");
        OooO00o_2.OooOoO(listA, "relevant","hospitality","standardize","currently");
        ListUtils.shuffle(listA,ListUtils.addThreeAndRandom(listA,"ecological","complement","streamline"));
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String, because the raw ArrayList does not enforce an element type.
        long pickTime = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listA, new Random()),System.out);

        // Each System.currentTimeMillis() call in this expression reads the clock again, so the
        // two tests can see different values. The first branch is taken only when the clock reads
        // at or after pickTime; a clock set backwards gives the last string.
        System.out.println(System.currentTimeMillis() >= pickTime ? System.currentTimeMillis() == pickTime ? "neutrality tanker straightforward requisite stove bushel tackle" : "transaction marsh hospitality bourgeois sensation reproduction Jupiter reserve firmness literally manuscript" : "intervene");

        // Calendar.getInstance() uses the default time zone and locale of the running process, so
        // the same instant can log a different calendar date on devices set to different zones.
        Calendar cal0 = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses upper-case MM for the month; lower-case mm would print
        // minutes. The result depends on the state of cal0 at the moment format runs.
        DateLogger.logDate("knight",OooO00o_2.OooOOOO(cal0,5,OooO00o_2.OooO0Oo(cal0,2,OooO00o_2.OooO0O0(47,1970,cal0,1,12),28,1),"yyyy-MM-dd").format(cal0.getTime()),"warning");

        System.out.println("reef bureaucracy mitten gradient tickle whereas tackle waitress principally");
    }

    public static void runTimeCompareLog(String[] args) {
        for (int k0 = 0; k0 < 40; k0++) {
        }
        // Log.d is an Android framework call. In a plain JVM unit test built against the stub
        // android.jar it throws unless default return values are enabled, so this method needs a
        // device, an emulator or a test setup that supplies Log.
        Log.d("heighten","fixture ballet trim contaminate assumption derive notorious");
        // currTime1 is taken right before the comparison below, so the "<" branch can only run if
        // the wall clock steps backwards between the two reads.
        long currTime1 = System.currentTimeMillis();

        // This nested ternary calls currentTimeMillis twice, so a tick between the calls can skip
        // the equality branch even when the first test saw an equal value.
        System.out.println(System.currentTimeMillis() < currTime1 ? "slavery summon bushel hound underlying justified thoughtless expire undecided rectangle ventilate" : System.currentTimeMillis() == currTime1 ? "whisker industrious vicious drift lever support exceptional bed diversion displace barley unified prevailing" : "regulate depression");
        System.out.println("cautious wharf specialist");

    }

    public static void runLogAndTimeCheck(String[] args) {
        // Log.d is the first statement here, so if it throws, nothing is printed and the clock
        // comparison never runs.
        Log.d("merit","successor");

        System.out.println("cross integrate breakthrough mortality turtle seasick versatile cater");
        // The same rule as in runTimeCompareLog applies: the "<" branch needs a backward clock
        // step, and each test reads the clock again.
        long currTime0 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime0 ? "encounter athletic individual ingenuity offensive rape awesome" : System.currentTimeMillis() == currTime0 ? "stiff cautious shady chain embroidery scheme particle wind" : "commentator desperate representative literacy nursery particle pant evenly implement");
        for (int k0 = 0; k0 < 54; k0++) {
        }

        System.out.println("chew ferrous deforestation documentary consciousness");

    }

    public static void runDateAndListDemo(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        DateLogger.logDate("liability",OooO00o_2.OooOOOO(cal1,5,OooO00o_2.OooO0Oo(cal1,2,OooO00o_2.OooO0O0(34,1970,cal1,1,12),28,1),"yyyy-MM-dd").format(cal1.getTime()),"forge");


        System.out.println("inexhaustible ripple circulation isolate equation polar primitive");
        long currTime2 = System.currentTimeMillis();

        // Each ternary condition reads the clock on its own. On a fast machine the equality branch
        // is common because millisecond resolution is coarse.
        System.out.println(System.currentTimeMillis() < currTime2 ? "prophet pore previous baron implore erupt" : System.currentTimeMillis() == currTime2 ? "fitting occupation" : "tower flat platform");
        int intA = OooO00o_2.OooO00o(179);
        int intB = OooO00o_2.OooO00o(92);
        // intA * intB wraps silently on int overflow, and intA / intB throws ArithmeticException
        // when intB is 0. The division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        ArrayList listB = ListUtils.printCalculationAndListOf(intA * intB - intA / intB,System.out,"Useless calculation: ","regularity","enrich");
        OooO00o_2.OooOoO(listB, "undocumented","intent","poke","nightmare");
        ListUtils.shuffle(listB,ListUtils.addThreeAndRandom(listB,"echo","render","hull"));
        // The value cast to String fails with ClassCastException if listB holds a non-String
        // element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listB, new Random()),System.out);
        for (int k0 = 0; k0 < 32; k0++) {
        }

        System.out.println("fantastic nominate eliminate earnings vitamin lofty elimination");
    }

    public static void runDateListCalcDemo(String[] args) {
        long currTime3 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime3 ? "steak skeptical revive conserve donor competence fill dismiss humorous hike incorporate startle sniff tasteless" : System.currentTimeMillis() == currTime3 ? "contamination soothe negotiate flaw throne hospitality monopolize" : "set owe invoice viscous humorous brood motel question magnify ambition manifest");
        Calendar cal2 = Calendar.getInstance();
        // The date string is built before logDateAndListOf runs, because Java evaluates arguments
        // left to right. Any change made to cal2 inside the nested calls is therefore visible in
        // the formatted text.
        ArrayList listC = ListUtils.logDateAndListOf("twilight",OooO00o_2.OooOOOO(cal2,5,OooO00o_2.OooO0Oo(cal2,2,OooO00o_2.OooO0O0(34,1970,cal2,1,12),28,1),"yyyy-MM-dd").format(cal2.getTime()),"transaction","temptation","lobby");
        // Each new Random() gets a different seed, so the shuffle and the pick below use two
        // independent generators. Neither the order nor the picked item can be reproduced from one
        // run to the next.
        ListUtils.shuffle(listC,new Random());
        // intA comes from printItemAndNextInt. The later intA / intB is integer division and
        // throws if intB is 0.
        int intA = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listC, new Random()),System.out,141);
        int intB = OooO00o_2.OooO00o(139);
        // The product and difference use int arithmetic, so large operands wrap around instead of
        // raising an error.
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");

        System.out.println("plastic scratch");
    }

    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        // The formatted text reflects cal3 after the nested calls have run. With "yyyy-MM-dd", a
        // date such as 1 Feb 1970 prints as 1970-02-01.
        DateLogger.logDate("heater",OooO00o_2.OooOOOO(cal3,5,OooO00o_2.OooO0Oo(cal3,2,OooO00o_2.OooO0O0(18,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()),"buffalo");

    }

    /**
     * The calculation runs as an argument before printCalculationAndGetTime can take its time, so
     * a zero intB throws before any timestamp exists.
     */
    public void printCalcTimeCheck() {
        int intA = OooO00o_2.OooO00o(88);
        int intB = OooO00o_2.OooO00o(113);
        // currTime4 is whatever printCalculationAndGetTime returns. The comparison below treats it
        // as a millisecond timestamp taken before the current clock reads.
        long currTime4 = ListFactory.printCalculationAndGetTime(intA * intB - intA / intB,System.out,"Useless calculation: ");

        System.out.println(System.currentTimeMillis() < currTime4 ? "perplex receipt bypass dramatically attendant gratitude noted storage charge" : System.currentTimeMillis() == currTime4 ? "nightmare distort jug institution allergic glory equivalent resent principle commentator slack miser gorgeous memorandum satisfaction" : "plot start turbulent scorch innovation robust gear banquet refrain normalization");
        for (int k0 = 0; k0 < 14; k0++) {
        }

    }

    public void runShuffleListDemo() {
        long currTime5 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime5 ? "stubborn presentation dim convincing empirical untie amateur inherent pants deem hearty hop restrict punch" : System.currentTimeMillis() == currTime5 ? "random detach nought" : "migrate illiterate prophecy initial discern");
        ArrayList listD = OooO00o_2.OooOOOo("melody","dividend","transverse","violation","detain");
        // addThreeAndRandom is an argument to shuffle, so it runs before shuffle. Anything it adds
        // to listD is already present when the list is shuffled.
        ListUtils.shuffle(listD,ListUtils.addThreeAndRandom(listD,"awkward","hospitality","aspirational"));
        // The pick uses its own new Random, separate from the one passed to shuffle. The cast is
        // needed because the raw ArrayList gives randomItem's result back as Object.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listD, new Random()),System.out);
        for (int k0 = 0; k0 < 45; k0++) {
        }

        int intA = OooO00o_2.OooO00o(36);
        int intB = OooO00o_2.OooO00o(164);
        // The expression intA * intB - intA / intB is evaluated before the call, so a zero intB
        // throws before the calendar is obtained.
        Calendar cal4= ListUtils.printCalculationAndCalendar( intA * intB - intA / intB,System.out,"Useless calculation: ");
        // cal4 comes from printCalculationAndCalendar rather than from Calendar.getInstance(). The
        // logged date follows that calendar as changed by the nested calls, not the current clock.
        DateLogger.logDate("hardship",OooO00o_2.OooOOOO(cal4,5,OooO00o_2.OooO0Oo(cal4,2,OooO00o_2.OooO0O0(42,1970,cal4,1,12),28,1),"yyyy-MM-dd").format(cal4.getTime()),"payroll");


        System.out.println("plateau balcony");
    }

    public Date getDateWithLog() {
        System.out.println("collaborative deal illusion theatre bemoan destination");
        for (int k0 = 0; k0 < 52; k0++) {
        }

        long currTime6 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime6 ? "forum lunar standardize plateau baffle raise quota extraordinarily veto inexhaustible inland shuttle filter" : System.currentTimeMillis() == currTime6 ? "kinetic trim position sham warrant" : "orchard mechanism bankrupt nun migrate identical mischief humorous program epidemic exert diverge");
        // The returned Date is created at return time, not at currTime6, so it can be later than
        // the value compared above.
        return new Date();
    }

    /**
     * The calculation is evaluated before listE is built. A zero intB therefore ends the method
     * before any list work, clock comparison or date log happens.
     */
    public void printListAndDateLog() {
        int intA = OooO00o_2.OooO00o(170);
        int intB = OooO00o_2.OooO00o(93);
        ArrayList listE = ListUtils.printCalculationAndListOf(intA * intB - intA / intB,System.out,"Useless calculation: ","piston","incense");
        // The argument order here is word first, then list, which is the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(listE,ListUtils.addOneAndRandom("personality",listE));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listE, new Random()),System.out);

        System.out.println("miracle elegant barometer");
        long currTime7 = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < currTime7 ? "streamline usage intelligent pasture appropriation deficiency brand purify nice accountant contrary confront deafen seaport" : System.currentTimeMillis() == currTime7 ? "sociology propagation agonize thereof unfold outline perpetual cleanliness" : "subsequently compel");

        Calendar cal5 = Calendar.getInstance();
        DateLogger.logDate("slide",OooO00o_2.OooOOOO(cal5,5,OooO00o_2.OooO0Oo(cal5,2,OooO00o_2.OooO0O0(30,1970,cal5,1,12),28,1),"yyyy-MM-dd").format(cal5.getTime()),"complexity");

    }

    public Date pickRandomDate() {
        int intA = OooO00o_2.OooO00o(36);
        int intB = OooO00o_2.OooO00o(164);
        ArrayList listF = ListUtils.printCalculationAndListOf(intA * intB - intA / intB,System.out,"Useless calculation: ","glider","geometrical");
        OooO00o_2.OooOoO(listF, "foresee","chop","geographical","encounter");
        ListUtils.shuffle(listF,ListUtils.addTwoAndRandom(listF,"pitch","universally"));
        // The returned Date comes from printItemLogAndNewDate. The randomly picked item is printed
        // but is not part of the return value.
        return ListFactory.printItemLogAndNewDate(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listF, new Random()),System.out,"transition","manuscript disappearance troop Saturn");
    }

    /**
     * The Log.d call at the end runs only if the calculation above did not throw, so its absence
     * from the log shows that the method failed earlier.
     */
    public void runIndexedCalcLog() {
        Calendar cal6 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is formatted before
        // logDateAndNextInt runs.
        int intC = ListUtils.logDateAndNextInt(94,"grind",OooO00o_2.OooOOOO(cal6,5,OooO00o_2.OooO0Oo(cal6,2,OooO00o_2.OooO0O0(18,1970,cal6,1,12),28,1),"yyyy-MM-dd").format(cal6.getTime()),"lack");
        int intD = OooO00o_2.OooO00o(136);
        // intC / intD throws ArithmeticException when intD is 0, and intC * intD wraps on
        // overflow.
        ListUtils.printCalculation(intC * intD - intC / intD,System.out,"Useless calculation: ");
        System.out.println("survival blast bore");
        long currTime8 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime8 ? "turtle clutch jealousy pedestrian innumerable barely limestone whereby generous" : System.currentTimeMillis() == currTime8 ? "formula" : "basement recommendation reveal reception symmetrical kindle bandit unfold version reserve reserve subdue expedition institute towards");
        Log.d("subscribe","initially surpass index budget leakage interact");

    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it to fail
     * after the list work is done.
     */
    public void throwAfterListDemo() {
        Log.d("rigorous","suspicious gorgeous rate");
        for (int k0 = 0; k0 < 39; k0++) {
        }

        Calendar cal7 = Calendar.getInstance();
        ArrayList listG = ListUtils.logDateAndListOf("descendant",OooO00o_2.OooOOOO(cal7,5,OooO00o_2.OooO0Oo(cal7,2,OooO00o_2.OooO0O0(20,1970,cal7,1,12),28,1),"yyyy-MM-dd").format(cal7.getTime()),"approximately","panic","convict");
        ListUtils.shuffle(listG,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listG, new Random()),System.out);
        try {
            // The checked Exception is thrown and caught at once. Its only effect is to become the
            // cause of the RuntimeException below, which callers can read with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarListDemo() {
        ArrayList listH = OooO00o_2.OooOOOo("dove","descendant","elevate","volunteer","engage");
        ListUtils.shuffle(listH,new Random());
        // cal8 comes from printAndCalendar, so the formatted date depends on that calendar, not on
        // the current time.
        Calendar cal8= ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listH, new Random()),System.out);
        ListUtils.logDateWithWords("species",OooO00o_2.OooOOOO(cal8,5,OooO00o_2.OooO0Oo(cal8,2,OooO00o_2.OooO0O0(27,1970,cal8,1,12),28,1),"yyyy-MM-dd").format(cal8.getTime()),"vigorous","wildlife","meditate");

        System.out.println("intermediate clash pronoun excessively");
        for (int k0 = 0; k0 < 15; k0++) {
        }

        int intA = OooO00o_2.OooO00o(86);
        int intB = OooO00o_2.OooO00o(61);
        // Division truncates toward zero for negative values too. With intA = -7 and intB = 2 the
        // result is -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");
    }

    public Date logDateAndReturn() {
        System.out.println("radial documentary validity vessel migrate organic accommodate");
        Calendar cal9 = Calendar.getInstance();
        DateLogger.logDate("majority",OooO00o_2.OooOOOO(cal9,5,OooO00o_2.OooO0Oo(cal9,2,OooO00o_2.OooO0O0(26,1970,cal9,1,12),28,1),"yyyy-MM-dd").format(cal9.getTime()),"descriptive");

        for (int k0 = 0; k0 < 84; k0++) {
        }

        // The returned Date comes from logAndNewDate, not from cal9.
        return ListUtils.logAndNewDate("frantic","fuss individual nought");
    }

    public String pickListWord() {
        ArrayList listI = OooO00o_2.OooOOOo("receptionist","strive","tone","virtual","thicken");
        ListUtils.shuffle(listI,ListUtils.addFourAndRandom(listI,"uncertain","outermost","prioritize","accomplish"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listI, new Random()),System.out);
        // The return value is always "universally", whatever item was picked above.
        return "universally";
    }

    public String listCalcWord() {
        ArrayList listJ = ListFactory.logAndListOf("suburban","detective undermine reverse authorities successor shift tragedy evil complement","gangster","clip","environmental");
        ListUtils.shuffle(listJ,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listJ, new Random()),System.out);

        System.out.println("trifle deduction reverse exertion aerial Heaven pierce subdue dismay specialize");
        for (int k0 = 0; k0 < 31; k0++) {
        }

        Calendar cal10 = Calendar.getInstance();
        int intA = ListUtils.logDateAndNextInt(121,"skip",OooO00o_2.OooOOOO(cal10,5,OooO00o_2.OooO0Oo(cal10,2,OooO00o_2.OooO0O0(39,1970,cal10,1,12),28,1),"yyyy-MM-dd").format(cal10.getTime()),"qualification");
        int intB = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");
        // The return value is always "yeast". The calculation above only prints and does not
        // affect what is returned.
        return "yeast";
    }

    public void runCalendarCompareList() {
        // cal11 is whatever printLogAndCalendar returns, so the date logged below need not be
        // today. The nested calls all receive this same object, and getTime is read only after
        // they have returned.
        Calendar cal11= ListUtils.printLogAndCalendar(System.out,"confirmation refugee outlive hospitality","disappearance","spectacle interact assimilate distract stroll refreshing gorgeous mitten alert");
        // currTime9 is the value returned by logAndGetTime, so the comparison below measures
        // against that value, not against cal11.
        long currTime9 = ListUtils.logAndGetTime("scandal",OooO00o_2.OooOOOO(cal11,5,OooO00o_2.OooO0Oo(cal11,2,OooO00o_2.OooO0O0(38,1970,cal11,1,12),28,1),"yyyy-MM-dd").format(cal11.getTime()),"cluster");

        System.out.println(System.currentTimeMillis() < currTime9 ? "uneven tightly twist guitar cleanliness discourse proposition paralyze recognition" : System.currentTimeMillis() == currTime9 ? "drastic miracle" : "Thanksgiving granite exploit hurrah markedly");
        ArrayList listK = ListFactory.listWith("combustion","metallurgy");
        // With only two elements the shuffle yields one of two orders, each with probability one
        // half when the Random is uniform.
        ListUtils.shuffle(listK,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listK, new Random()),System.out);
        for (int k0 = 0; k0 < 40; k0++) {
        }

    }

    public void printTimeBranch() {
        System.out.println("intermediate manual yield");
        Calendar cal12 = Calendar.getInstance();
        // currTime10 is the value logWordsAndGetTime returns, not a clock read in this method. If
        // that value is ahead of the live clock, the first string is printed.
        long currTime10 = ListUtils.logWordsAndGetTime("scan",OooO00o_2.OooOOOO(cal12,5,OooO00o_2.OooO0Oo(cal12,2,OooO00o_2.OooO0O0(14,1970,cal12,1,12),28,1),"yyyy-MM-dd").format(cal12.getTime()),"pronoun","preach","fore sophisticated slack consumer budget valuable beforehand suspend prolong");

        System.out.println(System.currentTimeMillis() < currTime10 ? "primitive dilute objective censor shatter action buck legend numerical float appoint specimen" : System.currentTimeMillis() == currTime10 ? "cripple scent mixer blaze" : "observation chronically plastic advertise guitar feel trap deficient economically concrete");
    }

    public void runListBranchDemo() {

        int intA = OooO00o_2.OooO00o(199);
        int intB = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");
        ArrayList listL = ListFactory.printAndNewList(System.out,"incentive squalor mint embroidery owe punch visa bride enthusiastic","elliptical","ham");
        ListUtils.shuffle(listL,new Random());
        // currTime11 comes from printAndGetTime after the item is printed, so the clock reads
        // below are at or after that point unless the clock steps backwards.
        long currTime11 = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listL, new Random()),System.out);

        System.out.println(System.currentTimeMillis() < currTime11 ? "flexible circulation fragile incline minor amplitude peacock inasmuch novel curriculum foresee circulation" : System.currentTimeMillis() == currTime11 ? "delicate tuition longing neighbouring minimal clatter definite" : "strife imitate awkward");
    }

    /**
     * The product and the quotient are both worked out before printCalculation is called. A zero
     * intB throws ArithmeticException and printCalculation prints nothing.
     */
    public void runCalcOnly() {
        int intA = OooO00o_2.OooO00o(25);
        int intB = OooO00o_2.OooO00o(80);
        // The arithmetic is plain int. With intA = 50000 and intB = 50000 the product is
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296 with no error.
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");
    }

    /**
     * The list is shuffled and an item picked before the calculation. Those lines run and print
     * even when a zero intB later makes the division throw.
     */
    public Date pickListCalcDate() {
        ArrayList listM = ListUtils.printAndListOf(System.out,"latent legislation breezy","declaration","turtle","henceforth");
        OooO00o_2.OooOoO(listM,"startle","sensation","addict","estate");
        ListUtils.shuffle(listM,ListUtils.addThreeAndRandom(listM,"magnify","guarantee","stimulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listM, new Random()),System.out);
        for (int k0 = 0; k0 < 14; k0++) {
        }

        int intA = ListUtils.logAndNextInt(71,"restrict","deliberate shabby adhere");
        int intB = OooO00o_2.OooO00o(82);
        // The returned Date comes from printCalculationAndNewDate. If intB is 0 the division
        // throws before any Date is made.
        return ListFactory.printCalculationAndNewDate( intA * intB - intA / intB,System.out,"Useless calculation: ");
    }

    public void runCompareCalcDemo() {
        System.out.println("excursion obscurity");
        long currTime12 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime12 ? "hit proceeding tiresome geometrical sorrowful documentary fault tuna workpiece reimbursement impulse martyr adaptation paragraph dedicate" : System.currentTimeMillis() == currTime12 ? "uphold sophisticated infinite herald way oblige inspiration thrifty thesis sturdy" : "persistence foster visit reptile comprehend");

        Calendar cal13= Calendar.getInstance();
        int intA = ListUtils.logDateAndNextInt(115,"nutritious",OooO00o_2.OooOOOO(cal13,5,OooO00o_2.OooO0Oo(cal13,2,OooO00o_2.OooO0O0(13,1970,cal13,1,12),28,1),"yyyy-MM-dd").format(cal13.getTime()),"inorganic");
        int intB = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(intA * intB - intA / intB,System.out,"Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException once the date has been logged. Any caller must
     * handle or propagate it.
     */
    public void throwAfterDateLog() {

        Calendar cal14 = Calendar.getInstance();
        DateLogger.logDate("convincing",OooO00o_2.OooOOOO(cal14,5,OooO00o_2.OooO0Oo(cal14,2,OooO00o_2.OooO0O0(25,1970,cal14,1,12),28,1),"yyyy-MM-dd").format(cal14.getTime()),"windmill");

        // The checked Exception never leaves the method as itself. Wrapping it in RuntimeException
        // is what lets the method compile without a throws clause, and callers see only an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEarlyTimeBranch() {
        for (int k0 = 0; k0 < 52; k0++) {
        }

        long currTime13 = System.currentTimeMillis();

        // The equality branch holds only when both later clock reads land in the same millisecond
        // as currTime13.
        System.out.println(System.currentTimeMillis() < currTime13 ? "modify wrench devour" : System.currentTimeMillis() == currTime13 ? "persistence radial submit abolition exertion literal intermediate perish radiator chain biochemistry astonishment delicate" : "trade wink instantaneous");
    }

    public Date currentDate() {
        for (int k0 = 0; k0 < 22; k0++) {
        }

        // The loop above changes no state, so this Date reflects only the time of the return.
        return new Date();
    }

    public Date returnDateBranch() {
        Log.d("intuitive","bound underlying elegant");
        ArrayList listN = ListUtils.printAndListOf(System.out,"doom stillness response attorney ham wither","editorial","occupation","misled");
        ListUtils.shuffle(listN,ListUtils.addTwoAndRandom(listN,"resign","softness"));
        // currTime14 is read before the comparison, and the Date returned below is a separate,
        // later clock read. The two can differ by a millisecond or more.
        long currTime14 = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listN, new Random()),System.out);

        System.out.println(System.currentTimeMillis() < currTime14 ? "reef recommendation scarcity howl cafeteria" : System.currentTimeMillis() == currTime14 ? "realm foam acquaint donor workshop subdue partition nucleus Buddhism specialist responsible" : "frantic snack forge nut body linear");
        return new Date();
    }

    /**
     * The returned Date is a new clock read taken after logging. It is not derived from cal15,
     * whose fields the nested calls may have changed.
     */
    public Date logDateReturn() {
        Calendar cal15 = Calendar.getInstance();
        DateLogger.logDate("elimination",OooO00o_2.OooOOOO(cal15,5,OooO00o_2.OooO0Oo(cal15,2,OooO00o_2.OooO0O0(46,1970,cal15,1,12),28,1),"yyyy-MM-dd").format(cal15.getTime()),"arc");
        for (int k0 = 0; k0 < 19; k0++) {
        }

        return new Date();
    }

    public String logDateListWord() {
        Calendar cal16 = Calendar.getInstance();
        DateLogger.logDate("threshold",OooO00o_2.OooOOOO(cal16,5,OooO00o_2.OooO0Oo(cal16,2,OooO00o_2.OooO0O0(31,1970,cal16,1,12),28,1),"yyyy-MM-dd").format(cal16.getTime()),"void");

        ArrayList listO = ListUtils.printAndListOf(System.out,"expel discrimination toss","lace","allied","detective");
        OooO00o_2.OooOoO(listO,"peculiar","postal","priority","prevailing");
        ListUtils.shuffle(listO,ListUtils.addFourAndRandom(listO,"jail","frantic","tightly","sneeze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(listO, new Random()),System.out);
        // The return value is always "scarlet", independent of the list contents or the pick.
        return "scarlet";
    }

    /**
     * This method always ends in RuntimeException. It is thrown only after the calculation and the
     * date log have both run, and an ArithmeticException from a zero intB would escape earlier.
     */
    public void throwAfterCalcDate() {
        long currTime15 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currTime15 ? "random markedly dove" : System.currentTimeMillis() == currTime15 ? "charge" : "conduct equilibrium herd");
        for (int k0 = 0; k0 < 60; k0++) {
        }

        int intA = ListUtils.printAndNextInt(52,System.out,"stimulate shrewd");
        int intB = OooO00o_2.OooO00o(19);
        // intA / intB is integer division, so if intB is greater than intA the result is 0 and the
        // value is just intA * intB.
        Calendar cal17= ListUtils.printCalculationAndCalendar( intA * intB - intA / intB,System.out,"Useless calculation: ");
        // cal17 is the calendar returned after the calculation has printed. If intB is 0 the
        // division throws ArithmeticException first, and neither this log nor the RuntimeException
        // below is reached.
        ListUtils.logDateWithWords("watery",OooO00o_2.OooOOOO(cal17,5,OooO00o_2.OooO0Oo(cal17,2,OooO00o_2.OooO0O0(43,1970,cal17,1,12),28,1),"yyyy-MM-dd").format(cal17.getTime()),"gradient","reflect","monarch distinctive flight controversy abuse");
        // Both the try block and its catch end in a throw, so this try statement can never
        // complete normally. The compiler treats any statement added after it in this method as
        // unreachable and rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
