package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class RandomDemoActivity_5 extends Activity {
    
    /**
     * This is a static method and touches no Activity state, so it can be called without an
     * instance.
     */
    public static void showRandomWordAndDate(String[] args) {
        Log.d("spectrum", "recommendation stem flavour subtle");
        for (int index = 0; index < 43; index++) {}
        ArrayList<String> list = ListUtils.listOfFour("junior", "report", "offence", "integral");
        // The list is shuffled in place before an item is drawn, so the printed item comes from
        // the shuffled order.
        ListUtils.shuffle(list, new Random());
        // The cast is checked at run time. If randomItem returns something that is not a String,
        // this line throws ClassCastException before printItemAndGetMillis is called.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first branch runs only if the wall clock now reads earlier than the captured value.
        // That can happen only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody longitude cling comparable flame cast duplicate blast indicative positively bait prevention concern wedge"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation herd symptom excessive largely roam jealousy skyscraper sample conclusive stall"); 
        } else {
            System.out.println("pious simultaneous reconcile junction municipal elegant denounce migration"); 
        }
        System.out.println("conqueror bend oath invasion integrity reef immensely harsh complement");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls first and reads calendar.getTime() only after
        // they return, so any fields those calls set on this shared Calendar show up in the
        // formatted text.
        DateLogger.logDate("miniature", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        System.out.println("barely tiresome overhear");
    }
    
    /**
     * Like the method above, this is static and reads no fields, so it needs no Activity instance.
     */
    public static void showCalendarAndTimeCheck(String[] args) {
        // The Calendar returned here is reused as the source for the date that is then logged.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "cereal mighty vaccinate stalk decree melt adverse sector embassy treasurer", "instantaneous", "mask underrepresented profound meditate bamboo realistic impair");
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is evaluated only after OooOOOO returns. All of them act on the
        // Calendar returned above, not on a fresh instance.
        DateLogger.logDate("cripple", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        for (int index = 0; index < 44; index++) {}
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the clock steps back after currentTime was taken. If the first read equals
        // currentTime, the else-if read can already be one millisecond later, so the else branch
        // can run even though the values matched a moment earlier.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize ultraviolet switch stimulus ingenuity ballet guard discern spectacle"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark punch line duplicate minimal wag shame vaccinate strife"); 
        } else {
            System.out.println("framework input standardize motel uncertain shortage scout fabrication doubtless hesitate turbulence receptionist reed profound optical"); 
        }
        // Shuffling changes the order in place, so later reads of this list see the shuffled
        // order.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("guesstimate", "recruit", "ignorance", "contaminate", "concession");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("lobbyist overwhelm glue lawsuit");
    }
    
    /**
     * Static and field-free, so it can be called without an Activity instance.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immersive olive subtle diplomatic enclosure snore illuminate"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("network validity mount prominent ruthless impartial"); 
        } else {
            System.out.println("rare startle"); 
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // This is int arithmetic. The product wraps on overflow, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException. For example, 7 and 3 give 21 - 2 =
        // 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prevalent prestige hasty overestimate");
        for (int index = 0; index < 28; index++) {}
        System.out.println("greedy mischief coastal pension fort restrict");
    }
    
    /**
     * Static and field-free, so it can be called without an Activity instance.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("indifferent", "exposition", "main", "intelligent", "bushel");
        // Java evaluates the Random argument before shuffle runs, so the four words appended by
        // that call are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "willow", "mobility", "remarkable", "slim"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("forsake headquarters bridegroom campaign sweetness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("track", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
        for (int index = 0; index < 65; index++) {}
        System.out.println("urban seasick overstate warrant thigh recreation inland caution adhere hatch");
    }
    
    public void printNextIntCalculationAndCompare() {
        for (int index = 0; index < 21; index++) {}
        System.out.println("fragrant fatigue towards triumphant motive");
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) returns a value from 0 to 34 inclusive.
        int nextInt = ListFactory.logAndGetRandom("paper", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "solar", "exploit customary headquarters cross detail").nextInt(35);
        // If this returns 0, nextInt / divisor throws ArithmeticException on the next line before
        // printCalculationAndGetTime runs. In that case nothing is printed and the clock
        // comparison below is skipped.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // If nextInt is 0, the result is 0 - 0 = 0 for any non-zero divisor.
        long time = ListFactory.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("roller replace cruise directory wrench snack retirement initial intent mesh generalize"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult pension hug jerk towards incur epidemic elevate version representative jealousy ecosystem acquaintance"); 
        } else {
            System.out.println("strain sensible positively snack skyscraper prediction dishonest generous questionnaire treasurer estate undertake rash"); 
        }
    }
    
    public void logRandomItemFromList() {
        Log.d("paradox", "sideways accountable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose redefine relay sentiment sculpture leaflet eject satellite consensus tension corruption taper lodging overwhelming souvenir"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort grease fell polar conquer stammer"); 
        } else {
            System.out.println("modernize"); 
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bait", "denote", "retail", "illustrate", "calculus");
        // The three appended words are added before the shuffle, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "criminal", "largely", "summary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    public String printCalculationReturnLabel() {
        // The result comes from the helper, and the label returned below does not depend on it.
        int value = ListUtils.randomIntFromTwo(90, "clutch", "interact");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // Overflow example for the same expression: 50000 and 50000 give a product of
        // 2,500,000,000. That wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // "lessen" is returned even though the printed calculation varies from call to call.
        return "lessen";
    }
    
    /**
     * This method always ends by throwing a RuntimeException, but only after the date has been
     * logged.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("agonize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        for (int index = 0; index < 6; index++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive the original as getCause(), with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). Callers
            // therefore see "java.lang.Exception: Failed" as the message and get the Exception
            // with message "Failed" back from getCause().
            throw new RuntimeException(e);
        }
    }
    
    public String returnMembershipAfterList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fabricate", "deputy", "randomly", "infectious", "composition");
        // The four words are appended to the five already there before the shuffle, and the
        // shuffle call's own argument adds two more.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "regime", "displace", "tutor", "target");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "complicated", "awesome"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int index = 0; index < 28; index++) {}
        long time = ListFactory.printLinesAndGetTime(System.out, "spectacle transcend tutor shuttle serpent fixture institution scarcity", "eccentric", "imperative unethical productivity perish relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication erosion"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan diet vitamin overexcited deforestation mask porcelain boiler eliminate"); 
        } else {
            System.out.println("predominant retirement destructive mature negotiate unfold ambiguous cartoon barely orbit"); 
        }
        // The return value is the constant "membership", whichever clock branch ran above.
        return "membership";
    }
    
    public void printCalendarCalculation() {
        // The list starts as the four printed strings, and the calls below append to it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "allegedly forum vulnerable hitherto distinct profitable particular sanitation impart dramatically", "battle", "hymn comply tile preach refine hull approximately preach biography trench", "vulnerable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "correlate", "clue", "symmetry", "yield");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "oath", "gown", "banquet", "erect");
        // This draws from the list after every append and after the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eradicate", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar used for the date string is the one returned from printing the item. It is
        // not a fresh instance.
        int value = ListUtils.randomIntFromThree(38, "equation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        // A zero divisor makes the next line throw ArithmeticException before printCalculation
        // runs, so the picked item is printed but the calculation is not.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    public void logRandomCalculationAndCompare() {
        Log.d("whisper", "potential drastically hose");
        for (int index = 0; index < 7; index++) {}
        // The date string is fixed when the list is built. Later clock changes do not alter the
        // stored entry.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it can be the item that gets
        // picked.
        ArrayList<String> list = ListUtils.createList("flee", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "devour", "honorary");
        // The date entry added at creation is shuffled together with the rest, so its position in
        // the list is random after this call.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unfold", "regenerative", "merit"));
        // 124 is passed to the helper alongside the picked item.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 124);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate contrary destination ambition molecular accurate stockbroker conservative"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity spite reunion"); 
        } else {
            System.out.println("miniature hospitality accord between vessel banker roam lighter blaze cheat robust accountant"); 
        }
    }
    
    /**
     * The returned Date is created after the printing, so it reflects the time at return rather
     * than the time of the pick.
     */
    public Date returnDateAfterRandomPick() {
        ArrayList<String> list = ListUtils.listOfThree("summon", "neglect", "toxic");
        ListUtils.shuffle(list, new Random());
        // The returned value is compared below with two separate clock reads, so either of the
        // last two branches can run for the same returned value.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary crab subordinate"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate melody harness prevailing flask battle response dependant mismanagement pamphlet unlock"); 
        } else {
            System.out.println("surplus hostage"); 
        }
        // A new Date holds the current time to the millisecond.
        return new Date();
    }
    
    public void pickRandomFromTangledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simulate", "tempting", "elaborately", "subordinate", "theatre");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mention", "transition", "vocational", "illuminate");
        // addOneAndGetRandom is evaluated before shuffle starts, so whatever it does to list is
        // already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tangle", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * The checks run in order: calculation, list, pick, clock comparison. Only then does the
     * method unconditionally throw a RuntimeException.
     */
    public void runCalendarListAndThrow() {
        // printAndRandomInt prints before the divisor is fetched, so its output appears even if
        // the division below throws.
        int value = ListUtils.printAndRandomInt(72, System.out, "migrate declaration provision");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // The Calendar returned after printing the calculation also supplies the date that is
        // stored in the list below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date stored here comes from the Calendar returned on the line above. It is formatted
        // once, and the list holds the resulting string, not the Calendar.
        ArrayList<String> list = ListUtils.createList("traverse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "terrorist", "crush");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sheer", "team", "agonize", "undermine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "collaborate", "dividend"));
        // If randomItem or the cast throws here, the method ends with that exception, and the
        // RuntimeException at the end is never created.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mismanagement", "disarm originate refine footpath whereas");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness justifiable descendant descent sandwich embassy expenditure convert snack harness extra noted testimony decidedly"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright nominate liable echo graphite dishonest regulation"); 
        } else {
            System.out.println("flaw assault deficient confer filter liable microwave reclaim hydrocarbon metropolitan combat portable squash undertake confess"); 
        }
        // Because this throw is unconditional, nothing can follow it in this method.
        try {
            // Any exception thrown by an earlier call leaves the method before this point, and
            // callers then see that exception instead of this RuntimeException. For example, a
            // zero divisor throws ArithmeticException while the calculation is evaluated.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printShuffledWords() {
        for (int index = 0; index < 71; index++) {}
        System.out.println("trend thoughtless randomly lathe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fore chaos derivation lag"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceed finely immersive"); 
        } else {
            System.out.println("biochemistry conception incur insulator alongside suspend mint collaborative magician Islam start considerable gap overhang botanical"); 
        }
        // The second argument contains spaces but is a single list entry, so it is drawn and
        // printed as one string.
        ArrayList<String> list = ListFactory.listOfFive("plump", "constrain agonize lobby coordination", "infinite", "spice", "appreciable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "persistence", "flush"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Both the calculation and the list pick print to System.out, in that order.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before randomIntFromThree is called. It reflects
        // calendar after the nested calls have run on it.
        int value = ListUtils.randomIntFromThree(159, "deputy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pitch monster aid");
        Log.d("soy", "justice unpaid freshen calorie stainless");
        for (int index = 0; index < 5; index++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("punch", "extend", "exceed", "affection", "literary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nickname", "yolk", "athletic", "fro");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lathe", "perspective"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    public void printTimeAndNextIntCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clause perimeter"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disgrace repeal doubtless clatter mysteriously defy regarding"); 
        } else {
            System.out.println("equilibrium ineffective intuitive bamboo fearless incense rip stew plague undocumented finely domestic"); 
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tranquil", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        for (int index = 0; index < 4; index++) {}
        ArrayList<String> list = ListFactory.listOfTwo("discount", "biography");
        ListUtils.shuffle(list, new Random());
        // nextInt(133) returns a value from 0 to 132 inclusive.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "reign", "junction agony induce sofa").nextInt(133);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * This is the only lifecycle method here. The layout is its only work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so view lookups must come after it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_ixrxka0);
    }
    
    /**
     * The returned label is constant and does not reflect the output printed before it.
     */
    public String printTimeAndReturnFade() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector jog commence embody fixture diet transaction barely homogeneous tutor prohibition widespread unified maple"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous wasteful doom"); 
        } else {
            System.out.println("glorify popularity extinguish theory axial singular inject hinder accrue manufacture prism incompatibility"); 
        }
        System.out.println("landscape colonial flake monetary flexible encourage slight nominate habitual");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one list entry and is shuffled and drawn from like the words
        // around it.
        ArrayList<String> list = ListUtils.createList("bid", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "barometer", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "identical", "combustion"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 144);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // The same int rules apply: the product wraps on overflow, and a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "hull", "fearlessly complement strike surplus");
        // "fade" is returned only if the calculation above does not throw, for example on a zero
        // divisor.
        return "fade";
    }
    
    public void printListAndDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew crew shoulder dispensable urge limp imbalance propagation coward constraint monetary complaint"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legend insulator endurance lawn shipment whereby grin vehicle unethical disadvantage fluctuate pious obstinate expire"); 
        } else {
            System.out.println("visit emission fossil productivity slack suspend conqueror impart"); 
        }
        ArrayList<String> list = ListFactory.listOfFive("depression", "nourishment criminal eradicate vital inasmuch", "agony", "foresee", "strike");
        // The mixed-case entry is stored exactly as written.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gracious", "questionnaire", "portion", "Automatically");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monopoly", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 92);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // This Calendar, returned after the calculation, feeds the date that is logged next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date passed here is derived from the Calendar returned on the line above, after the
        // nested calls have acted on it.
        DateLogger.logDate("corruption", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        System.out.println("composition stimulus flavour agenda");
    }
    
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date starts from the current time on every call.
        DateLogger.logDate("consent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        for (int index = 0; index < 51; index++) {}
        Log.d("provoke", "receptionist");
    }
    
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dove", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        for (int index = 0; index < 47; index++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment exceptional literally jack complaint relay engagement admiration impart integral"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia receptionist adjoin deposit graphite caution faculty neutrality worship interconnect net subsequently recreation corruption"); 
        } else {
            System.out.println("requisite regiment overcharge ruby intuitive indulge convict champion vicinity untreated fragile compact sculpture undertaking stereotype"); 
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // Worked numbers for the int expression: 7 and -2 give -14 - (-3) = -11, because 7 / -2
        // truncates to -3. With 3 and 5 the quotient is 0, so the result is just the product, 15.
        // Integer.MIN_VALUE / -1 does not throw; it overflows back to Integer.MIN_VALUE.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incredible inspiration prematurely blueprint bazaar halve offer");
        Log.d("facilitate", "roller");
        return "hesitate";
    }
    
    public String returnAcquaintanceAfterList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preside", "facilitate", "domestic", "tape", "bridge");
        // The Random argument is evaluated first, so anything addThreeAndGetRandom adds to list is
        // shuffled along with the original entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "maturity", "distinct", "hazard"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned constant does not depend on which item was picked.
        return "acquaintance";
    }
    
    public void logEmergeAndLoop() {
        Log.d("emerge", "perplex");
        for (int index = 0; index < 65; index++) {}
    }
    
    public void logRandomPickWithDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("willow", "poke", "atmosphere", "subscription", "hostile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "response", "producer", "generalize", "prejudice");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("capital", list));
        // This Calendar is the one the printing helper returned, and it supplies the date that
        // logAndGetTime receives below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned time is compared with the clock just below. The branch chosen depends on
        // whether a millisecond boundary passes in between.
        long time = ListUtils.logAndGetTime("puzzle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy persistence"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit bridegroom splash cropland kilowatt scent dissipate justifiable resort summit toss"); 
        } else {
            System.out.println("wink random undermine nought simultaneous distortion"); 
        }
        Log.d("luxurious", "permanent everlasting validity spite industrious fell pursuit untreated individual enormous");
    }
    
    /**
     * This method always throws a RuntimeException after printing, shuffling and picking.
     */
    public void printCalcListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromThree(108, "haunt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // A zero divisor from the line above throws ArithmeticException here, before anything is
        // printed. The list work and the final RuntimeException are then never reached.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased terrorist regulate"); 
        } else {
            System.out.println("discern disappearance fascinate strait"); 
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deprive", "twilight", "lace", "intriguing", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "conception", "outline", "amusement", "makeup"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int index = 0; index < 18; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The date is always logged before the unconditional throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry exists even though the method
        // never returns normally.
        DateLogger.logDate("cater", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        for (int index = 0; index < 49; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomDateAndCalc() {
        ArrayList<String> list = ListFactory.listOfFive("executive", "mast stuff destructive materialize monarch category flavour", "testify", "closet", "mock");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assessment", list));
        // The Calendar returned by the printing helper feeds the date passed to logAndGetTime on
        // the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = ListUtils.logAndGetTime("affection", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("input symmetrical overcharge patent miniature hydrocarbon resident distinctly tiresome transform engagement"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance"); 
        } else {
            System.out.println("brightness wither outperform vulgar clap fill presumably upgrade printer"); 
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date comes from the helper that prints the picked item, and no new Date is
     * created here.
     */
    public Date printCalcAndReturnDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // The returned time is compared with two separate later clock reads, so which branch runs
        // depends on the same millisecond timing as in showCalendarAndTimeCheck.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration stew shrill mitten repel maiden intimate succession biography coordinate antenna literal allegedly stagger pasture"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation portray buck rational"); 
        } else {
            System.out.println("adoption nest excessively promptly awkward stainless aptly"); 
        }
        // This Calendar is taken after the clock comparison. It starts at the current time at this
        // point, not at the time printCalculationAndGetTime returned.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, along with the words appended below.
        ArrayList<String> list = ListUtils.buildList("ginger", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "shame", "count pipe roller solid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "particular", "arouse", "manuscript", "mop");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lathe", "cover", "gamble", "discrimination");
        // A single word is appended before the shuffle, because the Random argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vaccinate", list));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date;
    }
    
    public void printDateStamp() {
        System.out.println("distinctive needle significant question console");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer ritual overtake versatile pilgrim uproar infant house manipulate visa hurl grip opposition scorch widely"); 
        } else {
            System.out.println("unpaid reject acutely propulsion"); 
        }
        for (int index = 0; index < 53; index++) {}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, after the clock comparison, so the logged date starts
        // from that later moment.
        DateLogger.logDate("retard", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
    }
    
    public void emptyLoop() {
        for (int index = 0; index < 39; index++) {}
    }
    
}
