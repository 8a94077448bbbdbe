package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerUtils;
import util.ListFactory;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines_2 {

    /**
     * Each call below reads the clock again, and the later read is taken after timeA. The first
     * branch runs only if the system clock is set back in between. The second runs when both reads
     * fall in the same millisecond, and the third runs otherwise.
     */
    public void compareTimeAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("constituent clarity mosque alphabetical Buddhism filth decree prediction integrate unlock commonsense endow vaccinate sway");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("excess grin perish periodic can cater linger version ethnic peripheral similarity prosperity");
        } else {
            System.out.println("evaluation responsive extreme capability ruin radial magnitude");
        }
        // This loop has an empty body and no side effects, so removing it or changing 68 changes
        // no output.
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance() uses the default time zone and locale. Devices set to different
        // zones can therefore log different dates at the same instant.
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first, and each call receives the same cal object.
        // The pattern string "yyyy-MM-dd" is applied to cal.getTime() only after those calls have
        // run.
        DateLogger.logDate("quest",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom, so callers must expect it to throw after printing.
     */
    public void printDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list elements, so it can be the item picked and printed
        // below.
        ArrayList items = FillerUtils.listOfFive("likelihood",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction", "refugee", "receipt");
        OooO00o_2.OooOoO(items, "deal", "overall", "soy", "pregnant");
        // Java evaluates both arguments before shuffle starts, so newRandomWithTwo receives the
        // list in its unshuffled order.
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "roundabout", "portion"));
        // out is bound before pickRandom runs. The item goes to the System.out that was current at
        // this line.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type. The list is built only from string literals here.
        int left = FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 96);
        int right = OooO00o_2.OooO00o(91);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. If right were 0, the division would throw
        // ArithmeticException before anything is printed.
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The checked Exception is caught and rethrown wrapped in a RuntimeException with the
        // message "Failed" as its cause. That is why the method needs no throws clause, and it
        // means nothing placed after this line can be reached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method runs three steps in a fixed order. It prints one random entry, then a computed
     * number, then logs. Each step draws on a new Random, so the output differs from run to run.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = FillerUtils.listOfThree("cosmic", "anonymous", "hiss");
        // The shuffle is seeded from a new Random, so the order is not reproducible. The item
        // printed next comes from yet another Random rather than from the shuffled position.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The package is spelled out because the simple name OooO00o_2 is already bound by the
        // import of the com.bytedance class. Without the prefix this call would resolve against
        // that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // This empty loop has no side effect, so its bound changes nothing.
        for (int i = 0; i < 90; i++) {}
        // The int operands come from calls whose results are not checked. The same overflow and
        // divide-by-zero rules apply as in every other calculation in this class.
        int left = OooO00o_2.OooO00o(165);
        int right = OooO00o_2.OooO00o(158);
        // The two trailing literals go only to printCalculationAndLog. The int argument is already
        // fixed by left and right before the call.
        FillerUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "infectious",
                "geology theft rectangle adjacent gravel patrol enthusiastic desert practical initial");
    }

    /**
     * The parameter ss is never read. Callers may pass null or an empty array without any effect
     * on the output.
     */
    public static void printRandomItemWithDate(String[] ss) {
        // The shuffle and the pick below operate on the list that this helper returns.
        ArrayList items = FillerUtils.printAndList(System.out, "whitewash botanical speculate rhetorical", "shortage",
                "tile arise solidarity flame spiral notion infinitely charge ancient", "moderately");
        // The Random passed here is built with the list and two literals as arguments. Any change
        // to what newRandomWithFour does with them alters only the shuffle order.
        FillerUtils.shuffle(items, FillerUtils.newRandomWithFour(items, "worldwide", "petty", "rectangle", "marvel"));
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one this call returns, not
        // Calendar.getInstance(). Swapping the two would change which instance the date helpers
        // receive.
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("tower",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respective");
        System.out.println("between guard migrate deepen");
    }

    /**
     * Filters on the tag "fastener" catch only the Log.d line. The println that follows is not
     * written under that tag.
     */
    public void logClampMessage() {
        Log.d("fastener", "clamp");
        System.out.println("geology monopolize fiscal rewarding");
    }

    /**
     * The returned value is always the literal "fabricate", whatever was printed before it.
     */
    public String printTimeCalculation() {
        // Despite its name, deadline is a direct clock read taken at entry. It sets no time limit.
        long deadline = System.currentTimeMillis();
        // As elsewhere, the "<" branch is reached only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("siren symmetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practice dependant");
        } else {
            System.out.println("mention grocery grateful notwithstanding derivation prick oyster twist dorm ponder poultry validity arouse intrinsic");
        }
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(96);
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "fabricate";
    }

    /**
     * Like printDateListAndFail, this method always ends by throwing a RuntimeException. Its
     * return type is void, but it never returns normally.
     */
    public void compareTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        // The nesting is the inverse of the if/else-if form used in other methods. The outer test
        // covers the equal and later cases, and the inner test splits them. The message chosen for
        // each case is the same as in the flat form.
        if (System.currentTimeMillis() >= deadline) {
            // This is a fresh clock read taken after the outer one. The equal branch runs only
            // when both reads fall in the same millisecond as deadline, so a tick between them
            // sends control to the other message.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tuition instructor inheritance bandit basement maiden sympathetic lessen");
            } else {
                System.out.println("velocity urban practical dorm enviable needle");
            }
        } else {
            // This is reached only if the outer read is before deadline. Because deadline was read
            // from the clock just above, that happens only when the clock has been set back.
            System.out.println("bacterium amateur decisive destine segment switch requisite fearlessly engage stillness chaos volunteer situated contamination");
        }
        // left comes from the helper rather than from OooO00o_2.OooO00o. The helper also prints
        // the given text before the value is used.
        int left = FillerUtils.printAndNumber(171, System.out, "closet sorrowful sheer");
        int right = OooO00o_2.OooO00o(165);
        FillerUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "incompetent",
                "botanical radial whereas widely wither foam substantial");
        // Every path reaches this throw, so the printing and logging above always happen before
        // the exception propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned value is always the literal "rascal". The date string is only passed on for
     * logging.
     */
    public String printFormattedDate() {
        System.out.println("windy pragmatic insurer comedy obscurity snob");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        FillerUtils.logDateEntries("offset",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics", "municipal", "plot irritate echo shady justifiable");
        return "rascal";
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("flaw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
        int left = FillerUtils.printAndNumber(92, System.out, "comparable detective");
        int right = OooO00o_2.OooO00o(52);
        // The list returned here already holds whatever the helper put in it. The four further
        // literals are passed to OooOoO, and all of them feed the shuffle and the pick below.
        ArrayList items = FillerUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "mighty",
                "feasible");
        OooO00o_2.OooOoO(items, "elevation", "thorough", "maintenance", "abide");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithOne("competitive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("quartz", "tutor whale sensor dedicate subtle sector ridiculous curriculum");
    }

    /**
     * deadline is produced by a helper instead of a direct clock read. The three-way comparison
     * below therefore depends on what that helper returns relative to the current time.
     */
    public void printTimeAndRandomItem() {
        int left = ListFactory.printLogAndNumber(27, System.out,
                "publicity bacterium passport violate delicate survival resolute initiate", "flexible", "tank");
        int right = OooO00o_2.OooO00o(107);
        // The calculation is evaluated before the helper is called. An ArithmeticException from a
        // zero right would stop the method before any time value is obtained.
        long deadline = ListFactory.printCalculationAndMillis(left * right - left / right, System.out, "Useless calculation: ");
        // deadline is not read from the clock in this method. The first branch is therefore not
        // limited to a clock that goes back, and it runs whenever the helper's value is ahead of
        // this read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant narration stew adoption jelly eject shade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denial marsh Jupiter adoption crank");
        } else {
            System.out.println("beetle plot intimate illustrate induction ruthless coke fill negligible unstable plough row embody preindustrial prick");
        }
        Calendar cal = Calendar.getInstance();
        // As in printDateListAndFail, the formatted date becomes a list element and can be the
        // printed item.
        ArrayList items = FillerUtils.listOfFive("definite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guitar", "feminine", "maintenance");
        OooO00o_2.OooOoO(items, "presidency", "pessimistic", "descent", "inspector");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "largely", "trivial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is logged and the calculation printed before the exception. The exception is always
     * thrown, so callers see the output first and then the failure.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        for (int i = 0; i < 59; i++) {}
        int left = OooO00o_2.OooO00o(153);
        int right = OooO00o_2.OooO00o(109);
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This helper runs after the calculation has been printed. Its output comes second, and
        // its return value is taken only after that printing.
        long deadline = ListFactory.printLogAndMillis(System.out, "implement tower", "metallic",
                "reclaim cafeteria unlock twist axial revenue resign microprocessor sheer");
        // deadline comes from a helper that also prints and logs. The branch chosen depends on
        // that value, not on a read taken inside this method.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cozy explicit board severity hasty amplitude lawn potentially regime discipline");
            } else {
                System.out.println("private ginger recruiter counsel");
            }
        } else {
            System.out.println("deprive crush abide pipe");
        }
        // A RuntimeException built from a cause takes the cause's toString as its message.
        // getMessage() therefore returns "java.lang.Exception: Failed", while
        // getCause().getMessage() returns "Failed", so code that inspects the message must pick
        // the right one.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method uses early returns, so exactly one of the three messages is printed. The clock
     * is read again for each test, so the second test can see a later time than the first.
     */
    public void printTimeStatus() {
        // Unlike printAndNumber, logAndNumber is given no PrintStream.
        int left = FillerUtils.logAndNumber(44, "judicial", "diminish erosion");
        int right = OooO00o_2.OooO00o(153);
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("trench strip stuff");
        Calendar cal = Calendar.getInstance();
        // deadline is the value returned by the logging helper. The tests below compare it with
        // fresh clock reads.
        long deadline = FillerUtils.logDateAndMillis("commonwealth",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utilization ideologically applaud distinct harbour Jesus landscape observe endow patrol priceless installment apologize chain");
            return;
        }
        // This is reached only when the first read was not before deadline. This read is taken
        // later, so it matches deadline only if no millisecond has passed since that read.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("combat eternal squeeze confidential religion mortgage alert needle mournful subsequently position unfold champion tanker");
            return;
        }
        // This is reached when the second read differs from deadline. Unless the clock was set
        // back, that means it is past deadline.
        System.out.println("deliver indispensable contend genuine extinguish quest derail conservative productivity trait monetary bribe entail perfect");
    }

    public void logPedestrianMessage() {
        Log.d("convince", "pedestrian foam Jesus biography handgun");
    }

    /**
     * The parameter ss is never read.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long timeA = System.currentTimeMillis();
        // Each test takes its own clock read, so the == test sees a later time than the < test. A
        // millisecond passing between them moves control to the last branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("insulate plead");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("paradise tack underscore expertise attendant authorization answer transition dove correlate normalization");
        } else {
            System.out.println("unqualified decline extreme reflective hydrocarbon consistent virtually server commission enthusiastic decidedly indulge bandit mercury");
        }
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(164);
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("shame homely");
    }

    /**
     * This method always throws after printing the random item. The empty loop at the top has no
     * effect.
     */
    public void printRandomItem() {
        for (int i = 0; i < 25; i++) {}
        ArrayList items = FillerUtils.printAndCollect(System.out, "widespread custom ascend energetic", "aviation",
                "variation", "marsh");
        OooO00o_2.OooOoO(items, "irrigation", "sophisticated", "induce", "maiden");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "pore", "hinge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // The wrapped Exception carries the message "Failed". The method has no normal exit.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Calendar is returned by a helper that also prints the calculation. The date logged below
     * is formatted from that instance, and the returned value is always "reveal".
     */
    public String logCalendarAndRandomItem() {
        int left = FillerUtils.printAndNumber(161, System.out, "reflect insignificant specialize initially vicious infect");
        int right = OooO00o_2.OooO00o(59);
        // The calculation argument is evaluated before the call, so any divide-by-zero surfaces
        // here.
        Calendar cal = ListFactory.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "division",
                "worldly garlic kinetic");
        // cal is the instance returned with the calculation output, not a new one from
        // Calendar.getInstance().
        long deadline = FillerUtils.logDateAndMillis("coincide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consumer variance tempt spot simultaneous liberation battery barley accessory overflow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orient perspective bride absolutely steady beetle lattice immensely acutely bump Christ");
        } else {
            System.out.println("poultry perish solution ambitious champion");
        }
        // The list comes from OooOOOo with five literals. The shuffle and pick below work on
        // whatever that call returns.
        ArrayList items = OooO00o_2.OooOOOo("backup", "can", "rip", "majesty", "decode");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithFour(items, "promotion", "grunt", "gallery", "pattern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        return "reveal";
    }

    public void printCalculationOnly() {
        int left = FillerUtils.logAndNumber(164, "tempting", "crisis distinctive fluently grip collide restrain forge veto");
        int right = OooO00o_2.OooO00o(125);
        // The quotient truncates toward zero. For left = -7 and right = 3, the product is -21 and
        // the quotient is -2, not -3, so the printed value is -19.
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The value printed as left is produced by the same helper that prints the random item. The
     * return value is always "notorious".
     */
    public String printRandomItemCalculation() {
        ArrayList items = FillerUtils.printAndList(System.out, "obscurity overflow untrustworthy dispensable", "mob",
                "infect butt haunt charge instantaneous triangular intriguing", "tanker");
        // newRandomWithOne takes the literal first and the list second, which is the reverse of
        // newRandomWithTwo and newRandomWithFour. Keep that order when editing these calls.
        FillerUtils.shuffle(items, FillerUtils.newRandomWithOne("fabricate", items));
        PrintStream out = System.out;
        // left is the return value of the printing helper, not a number computed separately in
        // this method.
        int left = FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 141);
        int right = OooO00o_2.OooO00o(135);
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "notorious";
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("proceeding",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ready");
        int left = FillerUtils.printAndNumber(182, System.out, "ideally illustrate brood chew");
        int right = OooO00o_2.OooO00o(92);
        // The calculation is evaluated before the helper runs and is passed in. Only the returned
        // list is kept here.
        ArrayList items = FillerUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "pressure", "hide");
        // Two OooOoO calls run on the same list, so both groups of literals reach the shuffle.
        // Their order only affects the contents before the shuffle.
        OooO00o_2.OooOoO(items, "calibration", "deem", "partition", "genetic");
        OooO00o_2.OooOoO(items, "harsh", "consult", "coordination", "periodic");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithOne("campaign", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from printAndDate at the end, not from cal. The Calendar here is
     * used only for the log line.
     */
    public Date buildCalendarDateReport() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(160);
        // The calculation is evaluated before the helper runs. A zero right throws before deadline
        // exists and before this helper prints anything.
        long deadline = ListFactory.printCalculationAndMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective formidable dizzy alternatively hardship walnut recommend polymer atom baffle spite regulation incorporate formulation");
        } else {
            System.out.println("shrewd mechanism literally indicate ion bleak");
        }
        ArrayList items = OooO00o_2.OooOOOo("input", "yearn", "deviate", "instrumental", "formerly");
        OooO00o_2.OooOoO(items, "offer", "appropriate", "calibration", "propeller");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithOne("largely", items));
        PrintStream out = System.out;
        // cal is the Calendar returned alongside the printed item and is handed to the date
        // helpers below.
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("reflective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "second");
        // printAndDate runs last, so its output follows the logged date line.
        return FillerUtils.printAndDate(System.out, "walnut shrink forge sign soothe");
    }

    /**
     * The Date is produced by dateFrom from the formatted string and the two literals. This method
     * does nothing else.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument. cal.getTime() is read after the nested calls,
        // so any change they make to cal appears in that string.
        return FillerUtils.dateFrom("loosely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
    }

    public void printDateReport() {
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(127);
        ArrayList items = FillerUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "assume",
                "available");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithOne("fragile", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // deadline comes from a helper. The comparison picks one of three messages depending on
        // how that value relates to later clock reads.
        long deadline = ListFactory.printLogAndMillis(System.out, "fission correlation", "infinite", "reclaim permeate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain discern manipulate drainage slavery submerge summit negative fastener shrill present appreciation violent underestimate specimen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snore jean upgrade cross graphite attendant clue grim strip completion void dividend");
        } else {
            System.out.println("ion mute dismiss what marvel scorch filter precedent serpent insurer nose poetry interracial");
        }
        // This Calendar is created after the comparisons and helper calls. The date it logs is
        // taken at this point, not at method entry.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("diagnose",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition");
    }

    /**
     * The return value is always "standardize". The empty loop and the clock comparison affect
     * only what is printed.
     */
    public String printCalendarRandomItem() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("kidney considerable authority loosely apparent frontier formerly observe discourage observation");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tact relay willow alternate ruling bloom dimension slave peacock thorough");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("panic influential block proverb");
        } else {
            System.out.println("imitation generate shipbuilding ultimate obstinate destiny countermeasure profound lathe validity outlive trace ginger");
        }
        ArrayList items = OooO00o_2.OooOOOo("succession", "grocery", "stain", "deliberate", "version");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "dispensable", "interfere"));
        PrintStream out = System.out;
        // The Calendar used for the log below is the one this helper returns.
        Calendar cal = FillerUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, "straightforward",
                "implement institute decisive likelihood rival principally baby regulate");
        DateLogger.logDate("casualty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially");
        return "standardize";
    }

    /**
     * The method returns a new Date taken at the end. It is not derived from cal or deadline.
     */
    public Date printDateAndCalculation() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(163);
        FillerUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "generate",
                "validation lag shoulder revive pursuit");
        ArrayList items = FillerUtils.printAndCollect(System.out, "immense accumulate", "stray", "simple", "penalty");
        OooO00o_2.OooOoO(items, "wasp", "circumstance", "finite", "offensive");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithThree(items, "appendix", "wildfire", "abuse"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // The clock comparison below is made against the value returned by logDateAndMillis.
        long deadline = FillerUtils.logDateAndMillis("sector",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle cafeteria immigration formula untiring satisfactorily rigor payroll latitude exposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer budget troublesome appreciative strip wedge manipulate bald");
        } else {
            System.out.println("formidable wade");
        }
        // new Date() reads the clock when it runs, so unless the clock is set back it is at or
        // after every read above.
        return new Date();
    }

    /**
     * The parameter ss is never read.
     */
    public static void printRandomListItem(String[] ss) {
        System.out.println("granite memorable introduce misinterpret");
        for (int i = 0; i < 32; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("detached", "bleak", "indoor", "severe", "requisite");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "kit", "marine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("profitable");
    }

    /**
     * The result is the Date built by dateFrom. The printing, shuffling and clock checks before it
     * do not affect that value.
     */
    public Date shuffleAndParseDate() {
        ArrayList items = OooO00o_2.OooOOOo("mortgage", "overload", "accumulate", "blush", "outside");
        FillerUtils.shuffle(items, FillerUtils.newRandomWithTwo(items, "streamline", "mechanism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("successively convert");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("trade prejudice victim markedly");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("diversity currency garage exotic sturdy initiative");
        } else {
            System.out.println("barely contaminate position intake practical organic hover");
        }
        Calendar cal = Calendar.getInstance();
        // cal is created here, after the printing and clock checks. None of those steps can have
        // touched the instance used for the date.
        return FillerUtils.dateFrom("trolley",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");
    }

    public void logGapMessage() {
        Log.d("specialize", "gap injustice hymn freshen");
        for (int i = 0; i < 61; i++) {}
        System.out.println("doom");
    }

    /**
     * The returned Date comes from the helper that prints the calculation. The operands are
     * evaluated first, so the same int overflow and zero-divisor rules apply.
     */
    public Date compareTimeAndCalculateDate() {
        for (int i = 0; i < 89; i++) {}
        Log.d("aviation", "eccentric monetary productivity novel abstract fragrant");
        // As in the other methods, timeA is read before each comparison makes its own read, so the
        // comparisons never share one timestamp.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("negligible deficient anticipate geology definite sensible establish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sensible combat snob regularity species collide rapture bias energetic");
        } else {
            System.out.println("presidency striking finely defy stitch video surgical");
        }
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(159);
        // The calculation is evaluated first, so a zero right throws ArithmeticException and no
        // Date is returned.
        return ListFactory.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "sorrowful". The empty loop after the log has no effect.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sham",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
        for (int i = 0; i < 58; i++) {}
        return "sorrowful";
    }

    /**
     * This prints left * right - left / right using int arithmetic, which wraps on overflow and
     * throws if right is 0.
     */
    public void printSimpleCalculation() {
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(144);
        // Here is a worked example of the int rule. With left = right = 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296. left / right is 1, so
        // -1,794,967,297 is printed and no error is raised.
        FillerUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

}
