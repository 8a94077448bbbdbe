package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method is self-contained and leaves no state in the instance. The static ones can run
 * without an Activity ever being created.
 */
public class DemoActivity_3 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array both work. Output order is
     * fixed: time message, calculation, date log, list output, picked item, then the closing line.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this branch run. Each condition reads the clock again, so the second test may see a
        // later value than the first.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("convincing antique barley slavery mustard wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("margin provision");
        } else {
            // Time has definitely passed
            System.out.println("propulsion overwhelming impartial potentially extract commentator inanimate distort shipwreck marvel pessimist");
        }
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(35);
        int anotherUselessNumber = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so with 5 and 3 this gives 15 - 1 = 14. A zero
        // second value throws ArithmeticException, and a large product wraps around silently in
        // int.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // The loop has no body and no side effect. Removing it changes only timing.
        for(int i = 0; i < 31; i++) {
            // Loop doing nothing
        }
        
        // Calendar.getInstance holds the current moment in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar notificationDate24 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("neighborhood",
                OooO00o_2.OooOOOO(notificationDate24, 5,
                OooO00o_2.OooO0Oo(notificationDate24, 2, OooO00o_2.OooO0O0(21, 1970, notificationDate24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notificationDate24.getTime()), "anybody");
        // Create a list of useless strings
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "radiant author fixture leakage zinc melt stabilize", "cosmos", "fearlessly", "occupation");
        // This call receives the same list instance that is shuffled and sampled below. Any
        // elements it adds are part of the pick.
        OooO00o_2.OooOoO(uselessList, "evil", "anode", "deficit", "optimism");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "filter", "milky"));
        // Print a random item from the list
        Random random = new Random();
        // The cast requires pickRandom to return a String. Any other element type fails here with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // This line prints only if every call above returned normally. The cast and the division
        // can each end the method first.
        System.out.println("weave tutor");
    }

    /**
     * The args parameter is not read. Callers may pass null or an empty array.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between reads. The middle one needs
        // the second read to return exactly startTime. When neither holds on its own read, the
        // else runs.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("currently prolonged contribute strange coverage stress literal stall stainless domestic uphold disadvantage prevalence receptionist boast");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("poll untie optimism entrepreneur barley abundance excel paralyze abstract bridle");
        } else {
            // Time has definitely passed
            System.out.println("hearty casualty antenna fragile deprive underscore pilgrim");
        }
        
        // This line always prints, whichever time branch ran above.
        System.out.println("lofty initial snob cock tap abundance assessment yield reserve transform");
        
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive this same Calendar before getTime is read as the format argument. Any change
        // they make to it shows in the logged date. Each method gets its own instance, so nothing
        // carries over between calls.
        Calendar checkpointDate33 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("practical",
                OooO00o_2.OooOOOO(checkpointDate33, 5,
                OooO00o_2.OooO0Oo(checkpointDate33, 2, OooO00o_2.OooO0O0(25, 1970, checkpointDate33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkpointDate33.getTime()), "duplication");
        System.out.println("immersive commence raise engagement rally documentary defy terrace");
    }

    /**
     * The args parameter is never read. The date is logged only after the pick and the time
     * branch, with a Calendar taken after them.
     */
    public static void printRandomListItemAndDate(String[] args) {
        // The shuffle and the random pick both work on this same list, so the pick sees the
        // shuffled order.
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "capital abundance ignore distinction monopoly graphite ideology permanent spoil", "correlation", "analogy", "alert");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "foam", "persistence"));
        // Print a random item from the list
        Random random = new Random();
        // startTime here comes from the print helper, not from a fresh clock read. The comparisons
        // below measure against whatever that helper returned.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // Random time-based branching
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("prescription capital counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("originate assume slim hurrah emigrate");
        } else {
            // Time has definitely passed
            System.out.println("normalization substantial faultless mining thoughtless prophecy conservative displace formulation urban gnaw sideways bushel authorization");
        }
        // getInstance here reads the clock again, so this date can differ from the moment the pick
        // was made.
        Calendar reminderTime86 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("dividend",
                OooO00o_2.OooOOOO(reminderTime86, 5,
                OooO00o_2.OooO0Oo(reminderTime86, 2, OooO00o_2.OooO0O0(39, 1970, reminderTime86, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reminderTime86.getTime()), "rascal");
        // After the loop counter3 is 42. Nothing else reads it.
        int counter3 = 0;
        while (counter3 < 42) {
            counter3++;
        }
        // This prints last, after the date log and the loop, whichever time branch ran.
        System.out.println("seasick disconnect complexity slight dissipate questionnaire lever addict stereotype");
    }

    /**
     * Log.d output goes to logcat under the given tag, separate from the System.out lines.
     */
    public static void logDateMessage(String[] args) {
        Log.d("cultivate", "cooperative property appoint");
        Calendar createdDate68 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("supersonic",
                OooO00o_2.OooOOOO(createdDate68, 5,
                OooO00o_2.OooO0Oo(createdDate68, 2, OooO00o_2.OooO0O0(43, 1970, createdDate68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdDate68.getTime()), "chronicle");
        System.out.println("skyscraper freshen clause narration polarity");
    }

    /**
     * The args parameter is never read. The debug log and the first println always come before the
     * loop and the time check.
     */
    public static void logTimeStatusAndDate(String[] args) {
        Log.d("undertaking", "cement integral anniversary");
        System.out.println("mitten generosity facilitate deal counsel");
        // Loop doing nothing
        int counter9 = 0;
        // The counter ends at 22 and is not used afterwards.
        while (counter9 < 22) {
            // Loop doing nothing
            counter9++;
        }
        long startTime = System.currentTimeMillis();
        // startTime is read after the loop finishes, so the loop's running time never affects
        // which branch runs.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("sociology coastal realm bipartisan scan");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("indicative elbow evolve ecosystem manufacture plough exclamation abundance distort");
        } else {
            // Time has definitely passed
            System.out.println("propose conservation displace confrontational global maturity wade");
        }
        Calendar options35 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("conservative",
                OooO00o_2.OooOOOO(options35, 5,
                OooO00o_2.OooO0Oo(options35, 2, OooO00o_2.OooO0O0(27, 1970, options35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(options35.getTime()), "domain");
        System.out.println("trade collaborate analytical divert architect clause stammer induce intervene injustice");
    }

    /**
     * Reads and writes no field. Everything printed before the throw stays on System.out, so a
     * caller that catches the RuntimeException has still seen the random item.
     */
    public void logRandomItemAndThrow() {
        // Loop doing nothing
        int counter5 = 0;
        // The counter ends at 17 and is not used afterwards.
        while (counter5 < 17) {
            // Loop doing nothing
            counter5++;
        }
        Calendar targetDate63 = Calendar.getInstance();
        // The helper logs the formatted date and returns the list that is shuffled and sampled
        // next. The date string is built before the list exists.
        ArrayList<String> uselessList = ListUtils.logDateAndCreateList("zinc",
                OooO00o_2.OooOOOO(targetDate63, 5,
                OooO00o_2.OooO0Oo(targetDate63, 2, OooO00o_2.OooO0O0(18, 1970, targetDate63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate63.getTime()), "clasp", "sentiment", "subconscious");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addOneAndCreateRandom("gorgeous", uselessList));
        // Print a random item from the list
        Random random = new Random();
        // The pick runs on the already shuffled list. The cast fails with ClassCastException if
        // the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // This block always throws. The method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that reads no field. Exactly one of the three branch messages prints before
     * the final line.
     */
    public void logTimeStatus() {
        Log.d("support", "regarding crash constraint favor allied hindrance principle");
        long startTime = System.currentTimeMillis();
        // Three separate clock reads take place, so exactly one branch runs, but which one depends
        // on timing.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("exert spark scandal sincerity backup bitterness cavity fiscal transverse");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("chestnut reckon suburban advantageous enormous pirate athletic concern counselor");
        } else {
            // Time has definitely passed
            System.out.println("windmill");
        }
        
        // This line prints after whichever branch ran, since no branch returns.
        System.out.println("competitive viscous resident confine frequency client adverse conversion recognition");
    }

    /**
     * The date is logged only after the pick and the loop, with a Calendar taken at that point.
     */
    public void printRandomNovelItemWithDate() {
        // The list comes from ListFactory, not ListUtils. The shuffle below reorders it in place.
        ArrayList<String> uselessList = ListFactory.logAndCreateList("trench", "desert define", "scent", "novel", "slightly");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addOneAndCreateRandom("sweeten", uselessList));
        // Print a random item from the list
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // Loop doing nothing
        int counter13 = 0;
        // The counter ends at 76 and is not used afterwards.
        while (counter13 < 76) {
            // Loop doing nothing
            counter13++;
        }
        Calendar scheduledDate22 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("exert",
                OooO00o_2.OooOOOO(scheduledDate22, 5,
                OooO00o_2.OooO0Oo(scheduledDate22, 2, OooO00o_2.OooO0O0(46, 1970, scheduledDate22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate22.getTime()), "navigate");
    }

    /**
     * Neither the time branch nor the loop changes any state. The loop runs after the debug log.
     */
    public void logTimeStatusAndDebug() {
        System.out.println("bourgeois wonder slave mount therapy humanity");
        long startTime = System.currentTimeMillis();
        // The middle branch compares a second fresh read, so a clock tick between the two
        // conditions skips it even if the first read matched.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("index plot");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("tuberculosis fresh correlation virtual lobbyist profound");
        } else {
            // Time has definitely passed
            System.out.println("presume subtle shadowy triangular chain blush outcome");
        }
        Log.d("deprive", "diverse dispatch");
        // Loop doing nothing
        int counter18 = 0;
        // The counter ends at 84 and is not used afterwards.
        while (counter18 < 84) {
            // Loop doing nothing
            counter18++;
        }
    }

    /**
     * The returned value is always the constant "inversely", whatever was printed.
     */
    public String printListAndCalculate() {
        // The method prints before any clock read, so this line always comes first.
        System.out.println("bridegroom jeopardize representative");
        long startTime = System.currentTimeMillis();
        // Only one of the three messages prints. The first needs the clock to move backwards
        // between reads.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("complement jewellery incentive penetration hinder handgun opponent readjust deal doubtless rustle");
        } else {
            // Time has definitely passed
            System.out.println("generous triumphant pattern zinc detector detector frankly interpretation aid species agenda");
        }
        // Loop doing nothing
        int counter12 = 0;
        // counter12 ends at 70 and is not used afterwards.
        while (counter12 < 70) {
            // Loop doing nothing
            counter12++;
        }
        Calendar createdDate97 = Calendar.getInstance();
        // The date string is complete before logDateAndCreateList runs. A throw from any nested
        // call ends the method here, after the time message and the loop but before the list or
        // the returned constant.
        ArrayList<String> uselessList = ListUtils.logDateAndCreateList("overexcited",
                OooO00o_2.OooOOOO(createdDate97, 5,
                OooO00o_2.OooO0Oo(createdDate97, 2, OooO00o_2.OooO0O0(25, 1970, createdDate97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdDate97.getTime()), "authorization", "beam", "senseless");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "chill", "merge"));
        // Print a random item from the list
        Random random = new Random();
        // The helper prints the picked item and returns an int, which becomes the first operand of
        // the calculation below.
        int uselessNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out, 164);
        // Useless calculation
        int anotherUselessNumber = OooO00o_2.OooO00o(26);
        // If anotherUselessNumber is zero this division throws ArithmeticException. Otherwise it
        // truncates, for example 7 / 26 gives 0.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // The result of the calculation is only printed and does not affect the returned string.
        return "inversely";
    }

    /**
     * Nothing is returned. The time branch compares against a value from the print helper, not a
     * fresh clock read.
     */
    public void logCalculationAndDebug() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(35);
        int anotherUselessNumber = OooO00o_2.OooO00o(11);
        // A zero second value throws ArithmeticException here, before anything is printed or any
        // time is taken.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        // The returned time comes from the helper that printed the result, and the branches below
        // compare fresh clock reads against it.
        long startTime = ListFactory.printValueAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("pantry underestimate incline tough thrive scheme shipment reptile");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("receiver mobilize adopt mismanagement dominate dessert modification automate classify panic depression exposition conscientious");
        } else {
            // Time has definitely passed
            System.out.println("partition smash shrink brightness alert");
        }
        // Loop doing nothing
        int counter10 = 0;
        // The counter ends at 64 and is not used afterwards.
        while (counter10 < 64) {
            // Loop doing nothing
            counter10++;
        }
    }

    /**
     * The output order is the helper's message, the calculation, the picked item, one time
     * message, then the date log.
     */
    public void logUselessCalculationStatus() {
        // Useless calculation
        int uselessNumber = ListUtils.printMessageAndRandomInt(36, System.out, "primitive oblige distinct cancel stray harness blouse");
        int anotherUselessNumber = OooO00o_2.OooO00o(113);
        // This runs after the helper above has already printed its message. A zero divisor then
        // leaves that message as the only output of the method.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        // The computed result is printed inside this helper, which also builds the list that is
        // sampled below.
        ArrayList<String> uselessList = ListFactory.printValueAndCreateList(uselessResult, System.out, "Useless calculation: ", "initial", "pasture");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "collaborative", "maiden"));
        // Print a random item from the list
        Random random = new Random();
        // The pick happens before the time is taken, so startTime is captured after printing.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("hypothesis stiff ornamental summit crew consultancy exploration prevailing");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("sincerity mention context dessert agony disappear");
        } else {
            // Time has definitely passed
            System.out.println("straightforward presumably domestic skeleton");
        }
        
        // This Calendar is taken after the time branch, so it is a later read than startTime.
        Calendar notificationDate66 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("sturdy",
                OooO00o_2.OooOOOO(notificationDate66, 5,
                OooO00o_2.OooO0Oo(notificationDate66, 2, OooO00o_2.OooO0O0(33, 1970, notificationDate66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notificationDate66.getTime()), "parade");
    }

    /**
     * Nothing is returned or stored in the instance. The shuffle and the pick each use their own
     * unseeded Random.
     */
    public void printRandomShuffledItem() {
        // Create and shuffle a useless list
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("visualize", "press", "shady", "domain", "affiliation");
        // This shuffle uses an unseeded Random, so the order differs on every run.
        ListUtils.shuffle(uselessList, new Random());
        // Print a random item from the list
        Random random = new Random();
        // Two separate Random instances drive the shuffle and the pick, and neither is seeded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
    }

    /**
     * The loop runs before the calculation and has no effect on it.
     */
    public void logUselessCalculation() {
        // Loop doing nothing
        int counter = 0;
        // The counter ends at 31 and is not used afterwards.
        while (counter < 31) {
            // Loop doing nothing
            counter++;
        }
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(41);
        int anotherUselessNumber = OooO00o_2.OooO00o(177);
        // The whole expression is evaluated before printValue runs, so a zero divisor throws with
        // no output from this method.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printItemAndGetDate returns. The list and both Random instances are dropped
     * when the method ends.
     */
    public Date pickRandomItemAsDate() {
        // Create and shuffle a useless list
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("regularity", "cafeteria", "outsource", "suicide", "institute");
        // Each call builds a new unseeded Random, so the shuffle order cannot be reproduced across
        // calls.
        ListUtils.shuffle(uselessList, new Random());
        // Print a random item from the list
        Random random = new Random();
        // The returned Date comes from the helper after it prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
    }

    /**
     * Nothing is returned. All output goes through printValueAndLog.
     */
    public void logCalculationWithMessages() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(78);
        int anotherUselessNumber = OooO00o_2.OooO00o(132);
        // A zero divisor throws here before anything is printed or logged.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        // The result is both printed to System.out and passed on with the two extra strings.
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "formulation", "mop distortion pressure discern directory novel maid erroneous");
    }

    /**
     * Every branch below ends with return, and nothing follows the if-chain.
     */
    public void printCalendarAndCheckTime() {
        // Create and shuffle a useless list
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "duplicate catalyst", "consultancy", "hostile", "ascend");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "brood", "inadequate"));
        // Print a random item from the list
        Random random = new Random();
        // The Calendar returned by the print helper is the one formatted below, not a fresh
        // getInstance.
        Calendar expireTime11 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // The formatted date is fully built before logDateAndRandomInt runs. Its int result
        // becomes the first operand of the calculation.
        int uselessNumber = ListUtils.logDateAndRandomInt(69, "casualty",
                OooO00o_2.OooOOOO(expireTime11, 5,
                OooO00o_2.OooO0Oo(expireTime11, 2, OooO00o_2.OooO0O0(15, 1970, expireTime11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireTime11.getTime()), "personality");
        // Useless calculation
        int anotherUselessNumber = OooO00o_2.OooO00o(116);
        // A zero divisor throws here, after the picked item and the date log have printed, and
        // before referenceTime is taken, so no time message appears.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        // Which branch runs depends on the value this helper returns. A time ahead of the clock
        // leads to the first branch.
        long referenceTime = ListFactory.printValueAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Each branch returns, so nothing placed after this if-chain would ever run.
        if(System.currentTimeMillis() < referenceTime) {
            // Time has not passed yet
            System.out.println("virtual obscure provision conservative reclaim");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            // Time is exactly the same
            System.out.println("pasture thesis");
            return;
        } else {
            // Time has definitely passed
            System.out.println("apathy alert applicant intimate regulation monetary summon muse tickle");
            return;
        }

    }

    /**
     * The platform calls this on the main thread when it creates the Activity. None of the demo
     * methods is called from here, so showing the layout prints and logs nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else here. Skipping it makes
        // the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has initialised.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_tpncyh7);
    }

    /**
     * Only writes to logcat under the tag "stainless". Nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("stainless", "retirement patent garage stabilize alert contribute traverse explicit overwhelming tasteless");
    }

    /**
     * This method uses ListUtils.logDateAndMessage instead of DateLogger. The three trailing
     * strings are passed through unchanged.
     */
    public void logDateWithWords() {
        // Unlike most methods here, the date goes to ListUtils.logDateAndMessage together with
        // three extra strings.
        Calendar dueDate100 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        ListUtils.logDateAndMessage("convert",
                OooO00o_2.OooOOOO(dueDate100, 5,
                OooO00o_2.OooO0Oo(dueDate100, 2, OooO00o_2.OooO0O0(38, 1970, dueDate100, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dueDate100.getTime()), "obstinate", "diagnose", "burner hardy undocumented compulsory hinge");
    }

    /**
     * The returned Date comes from the final call, after the calculation, the extra line and the
     * loop have all run.
     */
    public Date logCalculationAndReturnDate() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(121);
        int anotherUselessNumber = OooO00o_2.OooO00o(63);
        // Both operands come from separate calls, and the result is fully computed before
        // printValue sees it. A zero divisor means nothing is printed.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("steal barrier industrious rebellion coffin underscore");
        // Loop doing nothing
        int counter6 = 0;
        // counter6 ends at 58 and is not used afterwards.
        while (counter6 < 58) {
            // Loop doing nothing
            counter6++;
        }
        // The returned Date comes from the logging helper, not from new Date().
        return ListUtils.logAndGetDate("coward", "victim wholesome procedure relevant stone consent rape impart");
    }

    /**
     * This method always ends by throwing, after printing the calculation and the extra line.
     */
    public void printShuffledItemAndThrow() {
        // Create and shuffle a useless list
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("overthrow", "integral", "elegant", "abstract", "hail");
        ListUtils.shuffle(uselessList, new Random());
        // Print a random item from the list
        Random random = new Random();
        int uselessNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out, 21);
        // Useless calculation
        int anotherUselessNumber = OooO00o_2.OooO00o(87);
        // The picked item has already printed when this line runs. A zero divisor ends the method
        // with an ArithmeticException instead of the RuntimeException below.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("responsible flux desert prism curriculum tackle charter");
        // The throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the RuntimeException escapes. Its getCause() is the Exception created just
            // above, so callers find the message "Failed" on the cause, not on the outer
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the extra line and the debug log, so a zero divisor stops both
     * of them.
     */
    public void logCalculationAndDebugOnly() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(134);
        int anotherUselessNumber = OooO00o_2.OooO00o(140);
        // Division truncates toward zero for negatives too, so -7 / 2 gives -3, not -4.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon experimentally needle classic notify citation lathe embody contend");
        Log.d("receiver", "barrier transverse overwhelm");
    }

    /**
     * The loop runs 45 times with no effect, then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwWrappedException() {
        // Loop doing nothing
        int counter1 = 0;
        // counter1 ends at 45 and is not read again before the throw.
        while (counter1 < 45) {
            // Loop doing nothing
            counter1++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log comes before the Calendar read, and the final println always runs after the
     * date log.
     */
    public void logDebugAndDate() {
        Log.d("defect", "ruthless temptation descent romantic");
        Calendar createdAt76 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("pumpkin",
                OooO00o_2.OooOOOO(createdAt76, 5,
                OooO00o_2.OooO0Oo(createdAt76, 2, OooO00o_2.OooO0O0(26, 1970, createdAt76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdAt76.getTime()), "snob");
        System.out.println("inescapable ancient documentary");
    }

    /**
     * The returned Date comes from the last call, after the time message, the calculation and its
     * log.
     */
    public Date pickRandomItemAndReturnDate() {
        // Create and shuffle a useless list
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("deny", "capacitor", "texture", "sweep", "incompetent");
        // The three extra strings are handed to the helper together with the list before the
        // shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "objective", "whisper", "notoriously"));
        // Print a random item from the list
        Random random = new Random();
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // referenceTime comes from the print helper, and both comparisons re-read the clock.
        if(System.currentTimeMillis() < referenceTime) {
            // Time has not passed yet
            System.out.println("diminish basement displace apparent hip ice unfold fill inherent cartoon");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Time is exactly the same
            System.out.println("accord purchase hostility defect initiative lawn satisfaction cuckoo novel payroll");
        } else {
            // Time has definitely passed
            System.out.println("expansion lace bacterium insistent");
        }
    
        // counter7 is declared after the time branch, so the loop never affects which message
        // prints.
        int counter7 = 0;
        // The counter ends at 2 and is not used afterwards.
        while (counter7 < 2) {
            counter7++;
        }
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(51);
        // A zero value here makes the next line throw after the time message has printed but
        // before printValueAndLog runs.
        int anotherUselessNumber = OooO00o_2.OooO00o(147);
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        // uselessResult is not passed to the call that produces the returned Date.
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "donor", "threshold gossip");
        // The returned Date comes from this print helper after the calculation has been logged.
        return ListUtils.printAndGetDate(System.out, "paragraph regularity persuasion erect applaud");
    }

    /**
     * The return value is constant and does not depend on the calculation, the time branch or the
     * pick.
     */
    public String printCalculationAndDate() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(160);
        int anotherUselessNumber = OooO00o_2.OooO00o(145);
        // An int product wraps on overflow with no exception. Only the division can throw, when
        // its divisor is zero.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("gear photoelectric support romance");
        
        
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to step back between the two reads, which only a
        // wall-clock adjustment can cause.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("prick gangster");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("genuine kindle association entry contrary irritate tape resume custom mock practical milky");
        } else {
            // Time has definitely passed
            System.out.println("flat lack kidney orbit definite");
        }
        
        // Loop doing nothing
        int counter16 = 0;
        // counter16 ends at 20 and is not used afterwards.
        while (counter16 < 20) {
            // Loop doing nothing
            counter16++;
        }
        // This Calendar is separate from the clock reads above. A day boundary between them can
        // change the logged date.
        Calendar createdAt9 = Calendar.getInstance();
        // The nested calls all receive createdAt9 before its time is read, and the whole date
        // string is built before logDateAndCreateList starts. If any of them throws, no list
        // exists and the constant return is never reached.
        ArrayList<String> uselessList = ListUtils.logDateAndCreateList("hospitality",
                OooO00o_2.OooOOOO(createdAt9, 5,
                OooO00o_2.OooO0Oo(createdAt9, 2, OooO00o_2.OooO0O0(43, 1970, createdAt9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdAt9.getTime()), "detector", "executive", "simple");
        // Extra items go into the same list before shuffling, so they can be picked below.
        OooO00o_2.OooOoO(uselessList, "breezy", "landscape", "persuasion", "atmosphere");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "liability", "roller", "shipment"));
        // Print a random item from the list
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
        // The return is always the constant "memorandum".
        return "memorandum";
    }

    /**
     * Nothing is returned. The Calendar is taken after the time message.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // The middle branch needs the second read to match startTime exactly.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("tease inspiration aerospace parachute");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("anonymous character shrub uniformly retail fuss");
        } else {
            // Time has definitely passed
            System.out.println("dishonest");
        }
        
        // The Calendar is read after the time message, so the logged date reflects that later
        // moment.
        Calendar scheduledDate54 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(scheduledDate54, 5,
                OooO00o_2.OooO0Oo(scheduledDate54, 2, OooO00o_2.OooO0O0(50, 1970, scheduledDate54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate54.getTime()), "prey");
    }

    /**
     * The Date is created only after the printing and the loop finish, so it records the moment of
     * return.
     */
    public Date computeCalculationAndNow() {
        // Useless calculation
        int uselessNumber = OooO00o_2.OooO00o(138);
        int anotherUselessNumber = OooO00o_2.OooO00o(171);
        // Overflow wraps silently, for example 70000 * 70000 is 4,900,000,000, which becomes
        // 605,032,704 in int.
        int uselessResult = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        int counter4 = 0;
        // counter4 ends at 85 and is never read again.
        while (counter4 < 85) {
            counter4++;
        }
		// new Date() captures the current wall-clock time in milliseconds.
		Date updatedAt21 = new Date();
        // new Date() builds a new object on every call, so callers never share the returned
        // instance.
        return updatedAt21;
    }

    public void printRandomEchoItem() {
        // Random time-based branching
        long startTime = System.currentTimeMillis();
        // Three clock reads take place, so exactly one message prints, and which one depends on
        // timing.
        if(System.currentTimeMillis() < startTime) {
            // Time has not passed yet
            System.out.println("roller suit versatile prejudice warning contention ornament immensely bother bacterium reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is exactly the same
            System.out.println("pitch originate validation acutely worship recall validity silicon hijack ideological");
        } else {
            // Time has definitely passed
            System.out.println("follower message elemental ankle insulator theft bed orchestra avail chronicle sensible prejudice legislation prevention");
        }
        // Create and shuffle a useless list
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("echo", "courtesy", "agonize", "radical", "magician");
        // These four items join the list before it is shuffled and sampled.
        OooO00o_2.OooOoO(uselessList, "tuition", "hospitality", "replacement", "cancel");
        // Shuffle the list
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "identical", "value"));
        // Print a random item from the list
        Random random = new Random();
        // The same list instance passes through OooOoO, addTwoAndCreateRandom and the shuffle
        // before this pick, so the pick sees every change they make.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, random), System.out);
    }

    /**
     * The debug log is written before the Calendar is read.
     */
    public void logDateWithDebug() {
        Log.d("turbulence", "regulation biochemistry descriptive modification quota");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
        // Lowercase mm would mean minutes instead of month.
        Calendar expireDate94 = Calendar.getInstance();
        // Log a formatted date derived from the calendar
        DateLogger.logDate("snobbish",
                OooO00o_2.OooOOOO(expireDate94, 5,
                OooO00o_2.OooO0Oo(expireDate94, 2, OooO00o_2.OooO0O0(13, 1970, expireDate94, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireDate94.getTime()), "interfere");
    }
}
