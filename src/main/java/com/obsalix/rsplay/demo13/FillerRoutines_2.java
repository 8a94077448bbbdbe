package com.obsalix.rsplay.demo13;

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
 * Routines that only print, log, shuffle and pick throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Nothing here reads args, so any array, including null, gives the same output.
     */
    public static void reportTimeOrder(String[] args) {
        long reportBase = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third when at least
        // one millisecond has passed. All three branches only print, so none changes what the
        // method leaves behind.
        if (System.currentTimeMillis() < reportBase){
            System.out.println("extraction contrary mourn ascend destructive pulley vivid");
        } else if (System.currentTimeMillis() == reportBase){
            System.out.println("pursuit degradation wrinkle spread marvel metropolitan novel explicit embroidery slight cautious");
        } else {
            System.out.println("follow figure harness pneumatic redundant thorough tensile whilst spokesman");
        }
        System.out.println("paralyze pant instant interview diagnose ideally");
    }

    /**
     * The args parameter is never read. Output goes to both System.out and the Android log.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(53);
        // The expression uses int arithmetic. The division truncates toward zero, so when first is
        // smaller than second the quotient is 0; for example, 4 * 9 - 4 / 9 is 36. A product above
        // Integer.MAX_VALUE wraps silently, and a second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intriguing");
        // The log tag is the first argument and the message is the second. The debug-level entry
        // goes to the Android log, not to System.out.
        Log.d("appropriation", "inquire prophet");
        System.out.println("consultation");
    }

    /**
     * The class declares no fields, and no instance method reads one, so which instance these are
     * called on makes no difference to the output.
     */
    public void pickFromFirstList() {
        Log.d("strip", "insistent intent recall replace");
        ArrayList list1 = ListUtils.printAndListOf(
                System.out,
                "germ extinguish excessively tackle shrank erect watery oppose subordinate",
                "bid", "salute", "vigorous"
        );
        // The extra items are added before the shuffle, so they take part in the random order and
        // can be picked.
        ListUtils.shuffle(list1, ListUtils.addFourAndNewRandom(list1, "lengthen", "hostility", "reveal", "gallery"));
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list itself is a raw ArrayList, so the compiler does not check this.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The pick is made from the five items plus the one added below, so there are six candidates.
     */
    public void pickFromSecondList() {
        ArrayList list2 = OooO00o_2.OooOOOo(
                "bugle",
                "erosion",
                "decimal",
                "negotiate",
                "observe"
        );
        ListUtils.shuffle(list2, ListUtils.addOneAndNewRandom("squalor", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    public void reportTimeAndLog() {
        long reportBase = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // read than the less-than test. If the clock ticks between those two reads, the else
        // branch runs even though the first read matched reportBase.
        if (System.currentTimeMillis() < reportBase){
            System.out.println("headquarters affiliate apathy introduce chill ideological proficient contradict payroll clatter relay coke corrupt currency");
        } else if (System.currentTimeMillis() == reportBase){
            System.out.println("inflation tone liability fort applaud perpetual skyrocket impose optimism");
        } else {
            System.out.println("theorem tulip preindustrial sew scrap adhere ruby traverse sardine limestone value distract jug exclamation shoulder");
        }
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 86; i++) {
            
        }
        Log.d("deficient", "meditate successively");
    }

    /**
     * The return value is always the same literal; only the printed output varies from run to run.
     */
    public String computeAndPick() {
        // Both values come from the same argument. If they turn out equal and nonzero, first /
        // second is 1 and the expression is first * first - 1; for example, 7 gives 49 - 1 = 48.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(93);
        // The returned timestamp is compared with fresh clock reads below, so the same three-way
        // branch applies to it. A timestamp taken after the reads below could make the first
        // branch run.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "branch", "pumpkin embody drama evolve");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("support inadequate institution overload");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("pitch gorgeous episode observe filter promotion strife faction microscopic widespread complexity brand modify");
        } else {
            System.out.println("towards");
        }
        
        ArrayList list3 = ListUtils.listOfThree(
            "raise", 
            "stray", 
            "mistress"
        );
        // A plain new Random is used here, so nothing outside this list is added before the
        // shuffle.
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        
        // The loop body is empty. It touches only its own counter, so it leaves nothing behind.
        for (int i = 0; i < 52; i++) {
            
        }
        System.out.println("mature intent category");
        return "conservation";
    }

    public void pickWithFlee() {
        // This empty loop runs before list4 is built, so it does not affect the items or their
        // order.
        for (int i = 0; i < 29; i++) {
            
        }
        ArrayList list4 = OooO00o_2.OooOOOo(
            "instantaneous", 
            "capable", 
            "sting", 
            "scope", 
            "extinguish"
        );
        // The items are appended before the shuffle, so all of them are candidates for the pick.
        OooO00o_2.OooOoO(list4, "flee", "limp", "excuse", "sniff");
        ListUtils.shuffle(list4, ListUtils.addOneAndNewRandom("even", list4));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle. Seeding the
        // shuffle alone would still leave the printed item random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        System.out.println("kidnap tropical desperate harsh coverage");
    }

    public void computeWithDateCheck() {
        for (int i = 0; i < 37; i++) {
            
        }
        Log.d("extracurricular", "float membership bleach electronics pipe");
        long result3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result3){
            System.out.println("relieve enthusiastic roam steak");
        } else if (System.currentTimeMillis() == result3){
            System.out.println("subsidiary utilization carpentry dizzy tragedy hose resolute offspring installment");
        } else {
            System.out.println("whale rhythm retard flock urge approximately");
        }
        // The value 60 and the text are passed on to ListUtils.printAndGetNumber, which supplies
        // the left operand used below.
        int first = ListUtils.printAndGetNumber(60, System.out,
                "seasick sensation accessory ginger indignation uncertain excess gender introduce");
        // If this is 0, the division below throws ArithmeticException before printCalculation is
        // called. The lines printed above have already gone out.
        int second = OooO00o_2.OooO00o(50);
        // The product is computed in int before the subtraction. Once both operands reach 46341 it
        // overflows: 46341 * 46341 = 2147488281, which is above Integer.MAX_VALUE (2147483647) and
        // wraps to a negative number.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both the list pick and the time check only print. The returned Date is created at the end of
     * the call, so it comes after all of the printing.
     */
    public Date dateAfterChecks() {
        int first = ListFactory.printLinesAndGetNumber(
            75, 
            System.out, 
            "ally repeal discern", 
            "doubtless", 
            "tutor"
        );
        // The calculation is an argument to printCalculationAndList, so a zero second throws
        // before that list exists, and the shuffle and pick never run.
        int second = OooO00o_2.OooO00o(138);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "allergic", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("analogue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            
        }
        long result8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result8){
            System.out.println("grin shade concrete generous implore threaten maid plague rooster lobby resident");
        } else if (System.currentTimeMillis() == result8){
            System.out.println("pneumatic hollow innumerable unexpected availability postdoctoral decode neglect stabilize apartment cape unified mining metallic");
        } else {
            System.out.println("parade miser");
        }
        // This Date is created after the checks and is not built from result8, so it is always at
        // or after that read unless the clock steps backward.
        return new Date();
    }

    public void formatDatePick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through the nested calls before getTime is formatted,
        // so the formatted text reflects those changes rather than the moment of creation. The
        // pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        ArrayList list5 = ListUtils.listOfFive("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", "prototype", "confess athletic");
        // This runs after listOfFive, so the list grows past five items before the two extra items
        // are added.
        OooO00o_2.OooOoO(list5, "shipwreck", "rascal", "agony", "alleviate");
        ListUtils.shuffle(list5, ListUtils.addTwoAndNewRandom(list5, "breakfast", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    public void formatDatePickTwo() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same in-place calendar adjustment as formatDatePick, with a different
        // first argument.
        ArrayList list6 = ListUtils.buildFiveItemList("deficiency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "remainder", "chronic");
        ListUtils.shuffle(list6, ListUtils.addFourAndNewRandom(list6, "acutely", "quote", "conservation", "awful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
        int first = ListFactory.printLinesAndGetNumber(109, System.out, "preindustrial frightful traverse", "finely",
                "lace diverse tug nought cement shepherd footpath accidentally commonwealth violent");
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same literal; the branch above only affects printed output.
     */
    public String logAndReturn() {
        // result10 is read only once, and every comparison below uses a fresh clock read against
        // it.
        long result10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result10){
            System.out.println("curriculum slavery slit twist signal diagnose quota representative hazardous gorgeous inaugurate");
        } else if (System.currentTimeMillis() == result10){
            System.out.println("nest incidence sector regarding coverage circular significant vein underestimate manifest expenditure discriminate pessimistic anonymous sturdy");
        } else {
            System.out.println("commitment pedal luxurious inheritance entitle mount ventilate influence goodness towards");
        }
        Log.d("censor", "integrity troublesome");
        // The returned literal does not depend on the clock branch or on the Log.d call.
        return "adjustable";
    }

    public void logDateToPlatform() {
        for (int i = 0; i < 44; i++) {
            
        }
        Log.d("stabilize", "seam");
        // A fresh Calendar is obtained on every call, so the in-place adjustments below never
        // carry over from an earlier call.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before DateLogger.printAll is called, so the calendar
        // adjustment happens first.
        DateLogger.printAll("privileged",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        System.out.println("overthrow shove harp dealer ivory dorm entrepreneurship minor input");
    }

    public void logOnly() {
        Log.d("overseas", "puzzle wring index extend stairway jack commission situated pedestrian");
    }

    public void compareDateList() {
        Calendar calendar = Calendar.getInstance();
        // The method returns a time that is compared below. Because it is read before the
        // comparisons, equality requires both reads to fall within the same millisecond.
        long timestamp = ListUtils.printAllAndTime("maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("oppose overstate leakage utensil");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("acknowledge presumably");
        } else {
            System.out.println("moss applaud lofty immense eloquent qualify commonwealth");
        }
        
        ArrayList list7 = OooO00o_2.OooOOOo(
            "collide", 
            "subject", 
            "endorsement", 
            "southwards", 
            "difficult"
        );
        // A fresh Random with no shared seed is used, so the order differs from run to run.
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        // The number from printItemAndGetNumber, with 27 passed in, becomes the left operand of
        // the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "linger",
                "Venus specification campaign amateur sniff");
        for (int i = 0; i < 50; i++) {
            
        }
    }

    /**
     * The returned Date is created only after every print and pick is finished.
     */
    public Date buildListDate() {
        for (int i = 0; i < 99; i++) {
            
        }
        ArrayList list8 = OooO00o_2.OooOOOo(
            "markedly", 
            "bankrupt", 
            "dismay", 
            "recyclable", 
            "agreeable"
        );
        OooO00o_2.OooOoO(list8, "outdated", "leaflet", "glamorous", "gradient");
        ListUtils.shuffle(list8, ListUtils.addOneAndNewRandom("grateful", list8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list8, new Random()), out);
        // The number returned for 118 becomes first, so the product below depends on that value,
        // not on the literal 118 itself.
        int first = ListUtils.printAndGetNumber(118, System.out, "line outdated silicon");
        int second = OooO00o_2.OooO00o(11);
        // The timestamp is taken inside printCalculationAndTime after the calculation has been
        // evaluated. A zero second therefore throws before any timestamp exists.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "accustom", "reproduction counsel compatible attachment elbow");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("virgin handy intervene resort flame");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("outermost entitle evenly perception gesture individual thereof ultraviolet");
        } else {
            System.out.println("fort narrow over");
        }
        // A new Date is created here rather than one built from the timestamp above, so the two
        // can differ.
        return new Date();
    }

    public void logWithReturns() {
        Log.d("polar", "mosque miracle forthcoming calculation cable mob perplex");
        System.out.println("solidarity glory smuggle console formulation scent");
        long result14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result14){
            System.out.println("bipartisan generate fort germ gracious unfold");
        } else if (System.currentTimeMillis() == result14){
            System.out.println("manuscript");
        } else {
            System.out.println("impact compelling bachelor qualify row appreciable");
        }
    }

    public String logReturnBlaze() {
        Log.d("complement", "fabrication battle develop");
        return "blaze";
    }

    public void pickFromStress() {
        ArrayList list9 = ListUtils.listOfThree(
            "entry", 
            "inferior", 
            "stress"
        );
        ListUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list9, new Random()), out);
    }

    public void runAndThrow() {
        int first = ListUtils.printAndGetNumber(16, System.out, "elliptical prominent bridge revenue trace");
        // A second of 0 throws ArithmeticException here, before the list is built. That exception
        // takes the place of the RuntimeException at the end of the method.
        int second = OooO00o_2.OooO00o(15);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "scheme", "indicate");
        OooO00o_2.OooOoO(list, "flock", "drought", "brood", "profitable");
        // By the time the shuffle runs, the list holds whatever printCalculationAndList built,
        // plus both groups of four words. All of them are candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "correlate", "deprive", "chronically", "obscurity"));
        PrintStream out = System.out;
        // The timestamp is taken after the picked item is printed, so the comparisons below
        // measure time from that print.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // These nested checks cover the same three cases as the if/else-if chains elsewhere:
        // later, the same millisecond, or the clock moving backward.
        if (System.currentTimeMillis() >= timestamp) {
            // This check reads the clock again instead of reusing the read from the outer test. A
            // tick between the two reads sends a same-millisecond case to the "later" line.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jeopardize motivation combat");
            } else {
                System.out.println("tension undermine orbit particular propulsion inorganic cosmic jeopardize lever hurricane");
            }
        } else {
            // This line runs only when the clock read here is earlier than the time
            // printItemAndTime returned, which means the clock stepped backward.
            System.out.println("flavour warfare inertia");
        }
        Log.d("vision", "stroll acquaint lunar headquarters");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is separate from the one in any other method, so the date string depends
        // only on the adjustments made in this call.
        DateLogger.printAll("seasick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        // Because this block always throws, nothing after the date logging can ever run, and
        // callers cannot rely on this method to return.
        try {
            // This method never returns normally: the checked exception is caught at once and
            // rethrown wrapped in an unchecked RuntimeException, so every caller sees a
            // RuntimeException whose cause carries the message "Failed". Everything above this
            // point has already printed and logged by then.
            throw new Exception("Failed");
        } catch (Exception result18) {
            throw new RuntimeException(result18);
        }
    }

    /**
     * Each of the three time branches prints one line and then leaves the method. The trailing
     * return changes nothing.
     */
    public void pickWithReturns() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list10 = ListUtils.printHeadAndList(
            System.out,
            "reverse pneumatic mast hail pattern track",
            "shorten",
            "microscopic rinse champion prevention negotiate",
            "indiscriminately"
        );
        // The two append calls run one after the other, so the list grows by both groups before
        // the shuffle.
        OooO00o_2.OooOoO(list10, "mobilize", "prevalence", "reproduction", "stubborn");
        OooO00o_2.OooOoO(list10, "stem", "anxiety", "pirate", "slim");
        ListUtils.shuffle(list10, ListUtils.addTwoAndNewRandom(list10, "hazardous", "solution"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out);
        // The first two branches return at once. Only the else branch falls through to the final
        // return, so any code added after the if chain runs only in the "later" case.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("outlaw resemblance judicial imprison revenue");
            return;
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("negotiation stove environmental impulse abolition");
            return;
        } else {
            System.out.println("nickel hurl campaign chop battery greedy reservation witty hurl silicon trader rate sweetness commentator accessory");
        }
        return;
    }

    public void pickCalendarLog() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(77);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "flock", "cling");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "awareness", "hypothesis"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, and the same object is then adjusted in
        // place for the date string below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printAll("burner",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("revive");
        long result23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result23){
            System.out.println("fracture sting accelerate expect retailer");
        } else if (System.currentTimeMillis() == result23){
            System.out.println("puzzle confrontational bid shell eloquent action indoor guitar abstract column drastically wasteful");
        } else {
            System.out.println("trader affection frustrate battery elliptical mysteriously");
        }
        Log.d("row", "ethnic producer house");
    }

    public void reportDateCompute() {
        long result24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result24){
            System.out.println("needy cautious generalization emigrate constituent complicated coincide");
        } else if (System.currentTimeMillis() == result24){
            System.out.println("democracy victim quantitative maiden");
        } else {
            System.out.println("dignity plague comprehensive wardrobe ideologically fulfill pension individual confidence backup");
        }
        // This Calendar is obtained after the clock branch, so the date string is built from a
        // time read later than result24.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial items, so it can be the item
        // printed.
        ArrayList list11 = ListUtils.listOfFive("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "personnel",
                "momentary bitter retailer reckon quota cape permanent array pacific procedure");
        ListUtils.shuffle(list11, ListUtils.addFourAndNewRandom(list11, "property", "sniff", "yield", "disturbance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list11, new Random()), out);
        // The value returned for 100 becomes first. If the number from OooO00o_2.OooO00o(198) is
        // larger than first, the division yields 0 and the printed result is the bare product.
        int first = ListUtils.printAndGetNumber(100, System.out, "sensation lease occupation suspect noted");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTrade() {
        System.out.println("contribute confer consistent trade-off combat");
    }

    /**
     * The result is the Date returned by ListUtils.printAllAndDate, not a new Date.
     */
    public Date scholarshipDate() {
        ArrayList list12 = ListFactory.listFromFive(
            "crisis", 
            "deficient nought yearn counselor appeal", 
            "summary", 
            "craft",
            "consumer"
        );
        // The added item joins the five before the shuffle, so there are six candidates.
        ListUtils.shuffle(list12, ListUtils.addOneAndNewRandom("ass", list12));
        PrintStream out = System.out;
        // The picked String is passed in along with the prefix, and the returned timestamp is then
        // compared with fresh clock reads.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list12, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("symposium stability furious incapable consult roller electronics memorize");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("glorify apparent");
        } else {
            System.out.println("intonation descendant");
        }
        for (int i = 0; i < 21; i++) {
            
        }
        // This fresh Calendar is unrelated to the timestamp above, so the returned Date does not
        // follow from that comparison.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place before the Date is produced, so the result depends on
        // that adjustment.
        return ListUtils.printAllAndDate("precedent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    /**
     * This method returns early in the first two cases, so the final line prints only when at
     * least one millisecond has passed.
     */
    public void timeCheckReturns() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments, so the calendar adjustment finishes before
        // printAllAndGetNumber runs and supplies first.
        int first = ListUtils.printAllAndGetNumber(145, "imperial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        // A zero here throws ArithmeticException before reportCalculationAndTime is called, so no
        // timestamp exists and neither early return is reached.
        int second = OooO00o_2.OooO00o(76);
        long timestamp = ListFactory.reportCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("inlet");
            return;
        }
        // This is a separate if, not an else-if, but it acts like one because the branch above
        // always returns. Removing that return would let both lines print when the clock steps
        // backward and then catches up.
        if (System.currentTimeMillis() == timestamp){
            System.out.println("sweeten attribute achieve deforestation demonstration private");
            return;
        }
        System.out.println("dreadful perish torque inversely disappearance net meditate responsive lunar surpass");
    }

    public void timeReportCompute() {
        long result29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result29){
            System.out.println("intake authority principally collective sheriff bronze ambiguous");
        } else if (System.currentTimeMillis() == result29){
            System.out.println("masculine attendant tempting gallery bacterium obedience steady waggon");
        } else {
            System.out.println("ideologically cropland");
        }
        // The expression follows the same int rules as elsewhere: truncating division, silent
        // overflow, and ArithmeticException on a zero second.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motel irrelevant transmission underfunded capacitor deformation");
    }

    public void computeOnly() {
        // The quotient truncates toward zero; for example, 3 * 8 - 3 / 8 is 24 - 0 = 24. A second
        // of 0 throws ArithmeticException.
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calendarThrow() {
        // A zero second throws before printCalculationAndCalendar is called. The method then ends
        // with ArithmeticException instead of the RuntimeException below.
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(198);
        // The calendar comes from printCalculationAndCalendar and is then changed in place before
        // it is formatted.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built before printAllAndTime runs, so the returned timestamp is taken
        // after the calendar changes.
        long timestamp = ListUtils.printAllAndTime("quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("refreshing calorie fastener subsequently genetic calorie workload shady concert whitewash merge formidable");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("move mortgage badge impart overlook catalyst nose hasty chop program thigh occupation");
        } else {
            System.out.println("material randomly hijack necessity incorporate smuggle whilst audience thigh competence raise impartial");
        }
        // The loop body is empty, so it has no effect on whether the throw below is reached.
        for (int i = 0; i < 80; i++) {
            
        }
        Log.d("gutter", "vine scope preach consul");
        try {
            // As in runAndThrow, this throw always happens, so the method ends only with a
            // RuntimeException that wraps the caught Exception. The output printed and logged
            // above has already been written.
            throw new Exception("Failed");
        } catch (Exception result32) {
            throw new RuntimeException(result32);
        }
    }

    public void reportCalendar() {
        long result33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result33){
            System.out.println("gossip profound incidence net distinctly gather pattern substantial permeate steak infectious slavery coke");
        } else if (System.currentTimeMillis() == result33){
            System.out.println("emission nutritious insufficient supersonic instantaneous diverge");
        } else {
            System.out.println("crank hinder start echo surpass outperform eccentric coincide warrant ruby agenda novel trade bureaucracy");
        }
        int first = ListUtils.printAndGetNumber(177, System.out, "formulate pessimist disgrace");
        // A zero here throws before printCalculationAndCalendar is called, so no calendar is
        // produced and DateLogger.printAll never runs.
        int second = OooO00o_2.OooO00o(93);
        // The calculation result goes into printCalculationAndCalendar, and the calendar it
        // returns feeds the date string below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string comes from the calendar returned above after it is changed in place, not
        // from a fresh Calendar.getInstance.
        DateLogger.printAll("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }
}
