package com.obsalix.rsplay.demo19;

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

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Activity whose static and instance helpers only write to stdout and logcat; onCreate does not
 * call any of them.
 */
public class DemoActivity_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Without it, the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once here. None of the methods below read or change views, so they do
        // not depend on this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_ytrstf5);
    }

    /**
     * The ss argument is never read. Prints a time-check line, then one random entry of a shuffled
     * word list.
     */
    public static void shuffleAndPrintWord(String[] ss) {
        // The semicolon is the whole loop body, so this loop runs 57 empty passes and affects
        // nothing after it.
        for (int i = 0; i < 57; i++);
        Log.d("previous", "session generous crew interconnect fraction banquet prolong capacity");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, so this branch is reachable but rare. Each branch reads the clock again, so the
        // checks may see different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile redundant thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake endure romantic puppy freshen uneven membership eyewitness contrary indispensable correlation prey descendant");
        } else {
            System.out.println("peacock buffalo spacious bridle association winding");
        }
        ArrayList words = OooO00o_2.OooOOOo("gutter", "melt", "shell", "lighter", "negative");
        // The shuffle source comes from a helper that is also handed the list, so any entries it
        // adds are in place before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "crab",
                "microprocessor", "auxiliary"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String here, so a non-String entry would throw
        // ClassCastException. An empty list depends on how randomItem handles it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // These two lines print after the random item, in this order, on every call.
        System.out.println("potential");
        System.out.println("footpath");
    }

    /**
     * The ss argument is never read. The time-check line prints first, then the log call, then a
     * loop with an empty body that changes nothing before the last println.
     */
    public static void printTimeCheck(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock again after timestamp was taken. If a read falls in the
        // same millisecond as timestamp, the middle line prints. The last line prints only once
        // the clock has moved past that millisecond, and the first only if the clock was set back
        // in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim sociology routine ancient glider proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish");
        } else {
            System.out.println("position fearless diminish conscientious tranquil utterly collide outcome category promotion stew filter conservation");
        }
        Log.d("detain", "infect bourgeois sincerity insurer immigration pipe mast");
        // The semicolon is the whole body, so this loop has no effect on the output.
        for (int i = 0; i < 88; i++);
        System.out.println("cavity jerk municipal formidable oxidize");
    }

    /**
     * Output order is fixed: a logged date, a time-check line, one random item, then the license
     * and resident lines.
     */
    public void logDateAndRandomItem() {
        // Because of the trailing semicolon, the braced block below is not the loop body and runs
        // exactly once.
        for (int i = 0; i < 60; i++);
        {
            // build a random date on the calendar and format it as yyyy-MM-dd
            Calendar calendar = Calendar.getInstance();
            // The arguments are evaluated from the inside out: the YEAR call runs first, then
            // MONTH, then DAY_OF_MONTH. Only after that is calendar.getTime() read for format, so
            // the string reflects all three updates. The "yyyy-MM-dd" pattern gives a four-digit
            // year and a two-digit month and day, joined by hyphens.
            DateLogger.log("pursue", OooO00o_2.OooOOOO(calendar, Calendar
                    .DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                    (37, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), (String)"yyyy-MM-dd").
                    format(calendar.getTime()), "strike");
        }
        System.out.println("lofty virtual");
        // This clock read is taken after the date has been logged and "lofty virtual" has printed,
        // so that earlier work does not count toward the comparison.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("clue devotion incalculable solo encounter vowel uproar");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("herald biochemistry baron liable generous offence orchestra elegant comprehensive yacht ripple ideological embroidery pattern");
        } else {
        System.out.println("sorrowful entitle destructive resultant finance commerce merge successor cloak irrelevant overwhelm category Automatically relevant whisper");
        }
        ArrayList vertex = OooO00o_2.OooOOOo( "dividend", "offer", "goddess", "ruin", "optimism");
        ListUtils .shuffle(vertex , ListUtils.addThreeThenRandom(vertex, "commerce",
                "rare", "bamboo"));
        PrintStream out = System.out;
        String license = "maid";
        String resident = "dorm romantic acquaint grocery subscript address operation " +
                "prey convention embrace";
        // license and resident are passed through as the extra lines the helper prints after the
        // random item.
        ListFactory.appendPrintAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vertex, new Random()), out, license, resident);
    }

    /**
     * Returns "extinguish" on every path. Only the printed line depends on how the dateMillis
     * value compares with the clock.
     */
    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the formatted date string, so the comparisons below are against
        // that date, not the current moment.
        long timestamp = ListUtils.dateMillis("alternative", OooO00o_2.OooOOOO(calendar, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                (41, 1970, calendar, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(calendar.getTime()), "descendant");
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("reflective counselor strip relay indispensable boast displacement margin intervene undermine vaccinate flexible irreversible float luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue dizzy reserve adversely extraordinarily coefficient follow prevailing");
        } else {
            System.out.println("worldly prolong allied forsake feel observe kinetic relevant");
        }
        String siamese = "extinguish";
        // The return value is a constant and does not depend on which branch ran.
        return siamese;
    }

    /**
     * Every call prints two lines and logs one. Only the second printed line depends on the clock
     * reads.
     */
    public void printAndCheckTime()
    {
    System.out.println("disappearance frail furnish valuable aspirational trade allegedly survival suburban flux");
    // Same read-and-compare pattern as the other methods. Only the printed line differs.
    long timestep = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestep) {
    System.out.println("prevalence profound administration");
    } else if (System.currentTimeMillis() == timestep) {
    System.out.println("lease dare flexible fabricate melt germ identification");
    } else {
    System.out.println("morality rapture implement confine");
    }
    String dominican = "predominantly";
    String cyprus = "eloquent mature stainless specialize";
    Log.d(dominican, cyprus);
    }

    /**
     * Prints one fixed line and returns a different fixed string. Nothing here varies between
     * calls.
     */
    public String printAvailable() {
        String rigid = "commerce available";
        System.out.println(rigid);
        String humble = "accidentally";
        return humble;
    }

    /**
     * Always ends by throwing RuntimeException. Output printed before the throw still appears, and
     * callers must expect the exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.dateMillis("urge", OooO00o_2.OooOOOO(calendar, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                (48, 1970, calendar, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(calendar.getTime()), "feasible");
        if (System.currentTimeMillis()< threshold) {
            System.out.println("groundless neutrality convey hypothesis adhere rival extravagant grease silicon generalization ample detector integral deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fade tutor hijack halve sanitation");
        } else {
            System.out.println("longing idealism sovereign conform pattern input");
        }
        // The helper prints its first string to the stream and builds the list from the three
        // words that follow.
        ArrayList toronto = ListUtils.printAndListOf(System.out, "brood consistent correspondence " +
                "quarterly outlive", "frontier", "reflect", "arrogant");
        // addOneThenRandom takes the word before the list, unlike the add-two to add-four
        // variants, which take the list first.
        ListUtils .shuffle(toronto , ListUtils.addOneThenRandom("stitch", toronto));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(toronto, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() holds the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings through the helper and one time-check line, then always throws
     * RuntimeException wrapping an Exception with the message "Failed". No path returns normally.
     */
    public void verifyAndFail() {
        // Empty loop body. It runs before the strings are set and changes nothing.
        for (int i = 0; i < 67; i++);
        String borrow = "specialize";
        String include = "magnet";
        String fiscal = "minimal alternatively insignificant radial imminent dust";
        // The helper prints the three strings and returns a millisecond value, which the branches
        // below compare against the clock.
        long invention = ListFactory.printThenMillis(System.out, borrow, include, fiscal);
        if (System.currentTimeMillis()< invention) {
            System.out.println("defensive oar shipment attendance exemplify revenue bandit bewilder cable prohibition particular gorgeous relay clause");
        } else if (System.currentTimeMillis() == invention) {
            System.out.println("commonsense warrant utilization straightforward adjoin");
        } else {
            System.out.println("rectangle wedge startle gender justifiable pave robust");
        }
        // This throw is unconditional, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go in, the helper may add two more, then one entry is printed.
     */
    public void printShuffledChoice() {
        ArrayList maximum = OooO00o_2.OooOOOo("cavity" , "attribute",
                "violation", "subject", "embrace");
        ListUtils .shuffle(maximum, ListUtils.addTwoThenRandom(maximum, "relevant",
                "agitation"));
        PrintStream out = System.out;
        String policymaker = "thesis";
        String superb = "tremendous magnify nightmare bend stubborn";
        ListFactory.appendPrintAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(maximum, new Random()), out, policymaker, superb);
        System.out.println("overlap");
    }

    /**
     * Only the printed line varies. The log tag and message are fixed.
     */
    public void checkTimeAndLog() {
        long approach = System.currentTimeMillis();
        if (System.currentTimeMillis() < approach) {
            System.out.println("remainder modernize criticism check collaborate excursion plough fuss net salute stillness quicken");
        } else if (System.currentTimeMillis() == approach) {
            System.out.println("dedicate agony reunion resident smuggle tropical horn sway liberation flank");
        } else {
            System.out.println("shorthand");
        }
        String tag = "magician";
        String accord = "calorie";
        Log.d(tag, accord);
    }

    /**
     * Same date-then-compare flow as compareDateWithNow, with different arguments to the YEAR
     * step. The returned string is fixed.
     */
    public String compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long glance = ListUtils.dateMillis("puff", OooO00o_2.OooOOOO(calendar, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                (10, 1970, calendar, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(calendar.getTime()), "split");
        if (System.currentTimeMillis()<glance) {
            System.out.println("poke workload revolutionize patent distort advantageous");
        } else if (System.currentTimeMillis() == glance) {
            System.out.println("penalty confine cooperative awake turbulence contention");
        } else {
            System.out.println("access virtually shrug resident custom instinctively siren illuminate bamboo Buddhism threshold even chestnut postdoctoral");
        }
        String antique = "preserve";
        return antique;
    }

    /**
     * The shuffle, print and date comparison run once inside the block. The integer calculation
     * comes after all of that output, so a division error there cannot suppress it.
     */
    public void pickRandomDate() {
        // Empty loop body. The braced block below runs once.
        for (int i = 0; i < 22; i++);
        {
            ArrayList requirement = OooO00o_2.OooOOOo( "sheer",
                    "anonymous", "float", "abolish", "evaporate");
            // This shuffle uses a fresh Random directly instead of an add-then-random helper, so
            // the list stays at its five words.
            ListUtils.shuffle(requirement, new Random());
            PrintStream out = System.out;
            // The Calendar used below is the one returned by this print helper, not a new
            // Calendar.getInstance().
            Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(requirement, new Random()), out);
            long risk = ListUtils.dateMillis
                    ("ware", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25,
                                    1970, calendar, Calendar.YEAR, 12),
                                    28, 1), "yyyy-MM-dd").
                            format(calendar.getTime()), "fulfill");
            // risk is derived from the formatted date, not from an earlier clock read. Which line
            // prints depends on that date relative to now, not on how long the code above took.
            if (System.currentTimeMillis()< risk) {
                System.out.println("muscular preserve cuckoo unqualified awful uranium coke");
            } else if (System.currentTimeMillis() == risk) {
                System.out.println("absolutely advertise threshold mighty lobbyist confidential collaborative adversely warning resign");
            } else {
                System.out.println("poll generate hypothesis wasp strip plough sturdy abolition industrious revolutionize");
            }
        }
        // The bound 108 is forwarded to the helper. What range it produces is up to the helper.
        int crest = ListUtils.printNextInt(108, System.out, "economically dictator reinforce presume reactor");
        int manifesto = OooO00o_2.OooO00o(24);
        // Integer arithmetic. Division truncates toward zero, e.g. crest=5, manifesto=3 gives 15 -
        // 1 = 14. A manifesto of 0 would throw ArithmeticException, and a large product can
        // overflow int silently.
        ListUtils.printWithLabel(crest * manifesto - crest / manifesto, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 3; i++);
        {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("elegant", OooO00o_2.OooOOOO(calendar, Calendar
                    .DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                    (46, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), (String)"yyyy-MM-dd").
                    format(calendar.getTime()), "Catholic");
        }
    }

    public void pickRandomCalculation() {
        ArrayList candidate = OooO00o_2.OooOOOo( "curly", "eloquent",
                "negotiate", "tackle", "deficient");
        // OooOoO is called before the shuffle, so anything it places into candidate takes part in
        // the shuffle and the random pick.
        OooO00o_2.OooOoO(candidate, "disposal", "consistent", "expire",
                "considerable");
        ListUtils .shuffle(candidate , ListUtils.addTwoThenRandom(candidate, "cafeteria",
                "diverse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidate, new Random()), out);
        // The int comes from the helper, given 78 and the formatted date string built from the
        // returned calendar.
        int screwdriver = ListUtils.dateNextInt(78, "enroll",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40,
                                1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "mistress");
        int bang = OooO00o_2.OooO00o(167);
        // screwdriver / bang is integer division. If OooO00o(167) returns zero,
        // ArithmeticException is thrown before anything is printed. With screwdriver=20 and bang=6
        // the printed value is 120 - 3 = 117.
        ListUtils.printWithLabelAndLines(screwdriver * bang - screwdriver / bang, System.out,
                "Useless calculation: ", "ginger", "proximately chronically");
        // This trailing empty loop runs after the print and changes nothing.
        for (int i = 0; i < 90; i++);
    }

    public void printRandomCalculation() {
    	long pedal = System.currentTimeMillis();
        if (System.currentTimeMillis() < pedal) {
    	    System.out.println("robust nut dimension resolute constant theme novel goodness initiative deliberate overwhelm overseas emerge initiative equator");
        } else if(System.currentTimeMillis() == pedal) {
        System.out.println("reimbursement elevate likelihood over refinery vow emigrate confidential periodic monstrous bore literally offer frontier receptionist");
        } else {
        System.out.println("rooster dominate breakthrough contrary lag impact badge aggressive");
        }
        for (int i = 0; i < 49; i++);
        {
            // getInstance starts at the current moment in the default time zone. Any field the
            // helpers below do not set, such as the time of day, keeps its current value.
            Calendar throughput = Calendar.getInstance();
            // dateThenRandom returns a Random, and nextInt(82) on it yields 0 to 81 inclusive.
            int randomValue = ListFactory.dateThenRandom("pursue", OooO00o_2.OooOOOO(throughput, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(throughput, Calendar.MONTH, OooO00o_2.OooO0O0(11,
                            1970, throughput, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd").
                    format(throughput.getTime()), "flush", "gratitude",
                    "facilitate impress payroll dome suppress promote compact comprehensive " +
                            "mansion misfortune").nextInt(82);
            // If counsel is zero, the division below throws ArithmeticException before any
            // calculation is printed.
            int counsel = OooO00o_2.OooO00o(102);
            // With randomValue=81 and counsel=4, this gives 324 - 20 = 304.
            ListUtils.printWithLabel(randomValue * counsel - randomValue / counsel, System.out,
                    "Useless calculation: ");
        }
    }

    public void printCalculatedDate() {
    	System.out.println("deform optimistic stereo obligation");
        Calendar riverside = Calendar.getInstance();
        int colonial = ListUtils.dateNextInt(98, "situated", OooO00o_2.OooOOOO
                (riverside, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(riverside, Calendar
                        .MONTH, OooO00o_2.OooO0O0(44, 1970, riverside, Calendar
                        .YEAR, 12), 28, 1), "yyyy-MM-dd").format(riverside.getTime())
                , "auxiliary");
        // If managerial is zero, the division below throws and nothing is printed for this call.
        int managerial = OooO00o_2.OooO00o(118);
        // Java int division truncates toward zero for negatives too. colonial=10 and managerial=3
        // print 30 - 3 = 27, and colonial=-7 and managerial=2 print -14 - (-3) = -11.
        ListUtils.printWithLabel(colonial * managerial - colonial / managerial, System.out,
                "Useless calculation: ");
    }

    /**
     * The return inside the block is always reached because the block runs once after the empty
     * loop. That is what lets the method compile without a trailing return.
     */
    public Date buildRandomDate() {
        System.out.println("pledge magnetism");
        for (int i = 0; i < 50; i++);
        {
            // Both values are taken before the list exists, so the list pool does not depend on
            // them except through the helper's return.
            int watch = OooO00o_2.OooO00o(53);
            int share = OooO00o_2.OooO00o(25);
            // The printed calculation result is passed into a helper that returns the list to
            // shuffle. Those words are the pool for the returned Date.
            ArrayList st = ListUtils.printWithLabelAndList(watch * share - watch / share, System.out,
                    "Useless " + "calculation: ", "obscurity", "snack");
            ListUtils.shuffle(st, ListUtils.addFourThenRandom(st, "segment", "accustom",
                    "epidemic", "tough"));
            PrintStream out = System.out;
            // Whatever appendPrintDate returns is handed back unchanged. The shuffled list and the
            // picked item only reach the caller through that helper.
            return ListFactory.appendPrintDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(st, new Random()), out);
        }
    }

    /**
     * Prints a time-check line, the random item, a calculation, a fixed line, and then logs. If
     * OooO00o(44) returns zero, the calculation throws and the last two steps are skipped.
     */
    public void runRandomReport() {
    	long cape = System.currentTimeMillis();
        if (System.currentTimeMillis() < cape) {
    	    System.out.println("alongside maiden obedience parade duplicate float microwave division");
        } else if (System.currentTimeMillis() == cape) {
            System.out.println("smuggle diversion complicated artificial exaggerate immersive hurrah monk mountainous tangle");
        } else {
            System.out.println("materialize tempting prejudice board bridge nominate sign");
        }
        // The pool holds the two words listOfTwo returns. They are shuffled with a fresh Random
        // instead of an add-then-random helper, so no words are added.
        ArrayList variety = ListFactory.listOfTwo("govern", "incompatibility");
        ListUtils .shuffle(variety , new Random());
        PrintStream out = System.out;
        // 159 is handed to the helper along with the printed item. The returned int feeds the
        // calculation below.
        int candidate = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variety, new Random()), out, 159);
        int whale = OooO00o_2.OooO00o(44);
        // If whale is zero, this line throws ArithmeticException. A large candidate * whale wraps
        // around int with no error, e.g. 100000 * 100000 does not fit and comes out negative.
        ListUtils.printWithLabel(candidate * whale - candidate / whale, System.out, "Useless calculation: ");
        System.out.println("recommend present interior collapse dropout threshold nominate flee");
        // Empty loop. The log call after it always runs.
        for (int i = 0; i < 15; i++);
        String jug = "jug";
        String message = "allergic vaccinate";
        Log.d(jug, message);
    }

    /**
     * The returned Date depends only on the cloth calendar and dateOf. The list, the pick and the
     * calculation before it only print and do not feed the return.
     */
    public Date selectDateAfterReport() {
        ArrayList suburban = OooO00o_2.OooOOOo("valuable", "suppress",
                "hypothesis", "portray", "telex");
        OooO00o_2.OooOoO( suburban, "symposium", "shove", "cropland",
                "dismiss");
        // As in checkDateAndThrow, the single extra word comes before the list.
        ListUtils .shuffle(suburban , ListUtils.addOneThenRandom("rip", suburban));
        PrintStream out = System.out;
        int pizza = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(suburban, new Random()), out, 47);
        int factor = OooO00o_2.OooO00o(102);
        // Same shape as the other calculations. pizza=10 and factor=4 print 40 - 2 = 38, and a
        // factor of zero throws before the warrant line prints.
        ListUtils.printWithLabel(pizza * factor - pizza / factor, System.out, "Useless calculation: ");
        System.out.println("warrant snobbish sensor adjoin extinct applicable private threaten");
        for (int i = 0; i < 80; i++);
        Calendar cloth = Calendar.getInstance();
        // The returned Date is whatever dateOf builds from the formatted string, not the
        // calendar's own time.
        return ListUtils.dateOf("transmission", OooO00o_2.OooOOOO(cloth, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(cloth, Calendar.MONTH, OooO00o_2.OooO0O0
                (24, 1970, cloth, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(cloth.getTime()), "provoke");
    }

    /**
     * Prints the calculation, then logs a date built on the calendar the print helper returned. If
     * the calculation throws, nothing is logged.
     */
    public void logCalculatedDate() {
        int assume = OooO00o_2.OooO00o(47);
        int disease = OooO00o_2.OooO00o(94);
        // The calendar here comes from the print helper, so the date fields below are applied to
        // that instance.
        Calendar competence = ListUtils.printWithLabelCalendar(assume * disease - assume / disease,
                System.out, "Useless calculation: ");
        DateLogger.log("concrete", OooO00o_2.OooOOOO(competence, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(competence, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, competence, Calendar.YEAR,
                        12), 28, 1),
                (String)"yyyy-MM-dd").format(competence.getTime())
                , "induce");
        for (int i = 0; i < 39; i++);
    }

    /**
     * The logged date and the returned value are independent: the return is a new Date() for the
     * current moment.
     */
    public Date logDateAndReturnNow() {
        // A fresh Calendar is used only for the log line. The return below ignores it.
        Calendar endurance = Calendar.getInstance();
        DateLogger.log("tiresome", OooO00o_2.OooOOOO(endurance,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(endurance, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, endurance, Calendar.YEAR,
                        12), 28, 1),
                (String)"yyyy-MM-dd").format(endurance.getTime()), "input");
        for (int i = 0; i < 35; i++);
        {
			return new Date();
        }

    }

    /**
     * Prints and computes first, then always throws RuntimeException, so the printed calculation
     * is visible before the failure.
     */
    public void calculateThenFail() {
        // The braced block runs once after the empty loop. Its time-check line and log call come
        // before the calculation and the throw, so they always appear.
        for (int i = 0; i < 94; i++);
        {
            long degree = System.currentTimeMillis();
            if (System.currentTimeMillis() < degree) {
                System.out.println("keen Heaven transverse consent monopolize miniature resemblance");
            } else if (System.currentTimeMillis() == degree) {
            System.out.println("prophecy regulate tedious hymn conformity");
            } else {
            System.out.println("chronically subsidy counsel infinite embarrass blacksmith compelling physically buck invasive");
            }
            String correspondingly = "resign";
            String lottery = "kindle clarity dim longitude";
            Log.d(correspondingly, lottery);
        }
        // induct is a Calendar separate from anything above, taken after the block's output. Its
        // YEAR, MONTH and DAY_OF_MONTH updates do not affect earlier lines.
        Calendar induct = Calendar.getInstance();
        // Passes bound 10 to dateNextInt. With succession=7 and management=9, the line below
        // prints 63 - 1 = 62.
        int management = ListUtils.dateNextInt(10, "responsive",
                OooO00o_2.OooOOOO(induct, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(induct, Calendar.MONTH, OooO00o_2.OooO0O0
                                (46, 1970, induct, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(induct.getTime())
                , "collaborate");
        int succession = OooO00o_2.OooO00o(183);
        ListUtils.printWithLabel
                (management * succession - management / succession, System.out, "Useless calculation: ");

        // This is reached on every call, so callers always get RuntimeException after the
        // calculation has printed. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs one formatted date. The extra indentation of the call does not place it in any block.
     */
    public void logFormattedDate() {
        Calendar orchestra = Calendar.getInstance();
            DateLogger.log("insistent", OooO00o_2.OooOOOO(orchestra, Calendar
                    .DAY_OF_MONTH, OooO00o_2.OooO0Oo(orchestra, Calendar.MONTH, OooO00o_2.OooO0O0
                    (35, 1970, orchestra, Calendar.YEAR, 12),
                    28, 1), (String)"yyyy-MM-dd").
                format(orchestra.getTime()), "cylinder");
    }

    /**
     * The list starts from the date helper's words, then OooOoO, then an optional extra word, all
     * before the shuffle.
     */
    public void shuffleDatedList() {
    	// The same clock rule applies here. Equal reads print the middle line, a later read the
    	// last one, and a clock set back the first.
    	long chamber = System.currentTimeMillis();
    	if (System.currentTimeMillis() < chamber) {
    	    System.out.println("house fly ferry oblige indignation largely stagger existence normalization amateur registration rare cosmic collapse thorough");
        } else if (System.currentTimeMillis() == chamber) {
        System.out.println("commodity pilgrim");
        } else {
        System.out.println("subconscious payroll hostile nucleus bleak awesome erect dioxide brood overstate aviation imbalance");
        }

        Calendar negative = Calendar.getInstance();
        ArrayList coin = ListUtils.dateAndListOf("nest",
                OooO00o_2.OooOOOO(negative, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(negative, Calendar.MONTH, OooO00o_2.OooO0O0
                (21, 1970, negative, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(negative.getTime()), "garage", "neutron",
                "smuggle");
        OooO00o_2.OooOoO( coin, "urbanization", "flush", "what",
                "composer");
        ListUtils .shuffle(coin , ListUtils.addOneThenRandom("ultimate", coin));
        PrintStream out = System.out;
        int macro = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(coin, new Random()), out, 49);
        // If security is zero, the division below throws after the random item has printed.
        int security = OooO00o_2.OooO00o(74);
        // macro=49 and security=7 print 343 - 7 = 336. Because the pick and its print happen
        // first, a zero security throws only after the random item is already on stdout.
        ListUtils.printWithLabel(macro * security - macro / security, System.out, "Useless " +
                "calculation: ");
        System.out.println("historian sympathetic");
        String tag = "perpetual";
        String okay = "instructor opium reject distinctive";
        Log.d(tag, okay);
    }

    /**
     * Prints one fixed line on every call.
     */
    public void printStatus() {

    	System.out.println("bachelor piston guarantee");
    }

    /**
     * Only the four words given here are in the pool. No helper adds to this list before
     * shuffling.
     */
    public Date pickRandomListDate() {

        ArrayList offsetting = ListUtils.listOfFour("comedy", "snail",
                "cornerstone", "observation");
        ListUtils .shuffle(offsetting , new Random());
        // The picked word comes only from the four-word pool. The Date returned is whatever
        // appendPrintDate gives back.
        PrintStream out = System.out;
        return ListFactory.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(offsetting, new Random()), out);
    }

    /**
     * Output order is fixed: printThenMillis output, a time-check line, the random item, then the
     * logged date.
     */
    public void reportRandomDate() {

        // The comparison target comes from printThenMillis, not from a prior clock read.
        long session = ListFactory.printThenMillis( System.out, "flexible", "orient",
                "permeate perfect stalk superstition demonstration legislation rigid");
        if(System.currentTimeMillis()<session) {
            System.out.println("interference bribe embroidery maintenance measure deform aerospace psychology jealousy plateau thesis recruit unprecedented portray");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("debris descent unpaid polarity metropolitan domain fault motel justice undertaking endless salmon mismanagement");
        } else {
            System.out.println("wedge justice polarity promptly analytical appropriation intonation hesitate pickle compact jean merit coach pessimist elimination");
        }
        ArrayList hate = OooO00o_2.OooOOOo( "expectation", "vice",
                "slumber", "irrigation", "subsidiary");
        OooO00o_2.OooOoO(hate, "instinctively", "pattern", "initiative",
                "confrontational");
        ListUtils .shuffle(hate , ListUtils.addOneThenRandom("gutter", hate));
        PrintStream out = System.out;
        Calendar derive = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hate, new Random()), out);
        // derive is the calendar returned after the random item was printed, so the logged date
        // always follows the pick in the output.
        DateLogger.log("conceive", OooO00o_2.OooOOOO(derive, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0Oo(derive, Calendar.MONTH, OooO00o_2.OooO0O0
                (45, 1970, derive, Calendar.YEAR, 12),
                28, 1), (String)"yyyy-MM-dd").
                format(derive.getTime()), "inheritance");
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written even though
     * the method never returns normally.
     */
    public void printFormattedDateThenFail() {

        for (int i = 0; i < 7; i++);
        {
            Calendar declaration = Calendar.getInstance();
            DateLogger.log("coffin", OooO00o_2.OooOOOO(declaration, Calendar
                    .DAY_OF_MONTH, OooO00o_2.OooO0Oo(declaration, Calendar.MONTH,
                    OooO00o_2.OooO0O0(38, 1970, declaration, Calendar
                                    .YEAR , 12),
                    28, 1), (String)"yyyy-MM-dd").
                    format(declaration.getTime()), "pertinent");
        }

        // The throw comes after the log call. Moving it earlier would drop the log entry, and
        // callers see RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printCalculation() {

        // Empty loop. The block runs once, computing and printing one value.
        for (int i = 0; i < 31; i++);
        {
            int graduation = OooO00o_2.OooO00o(11);
            int sub = OooO00o_2.OooO00o(106);
            // graduation=11 and sub=2 print 22 - 5 = 17. The fractional part of 11 / 2 is dropped,
            // not rounded.
            ListUtils.printWithLabel(graduation * sub - graduation / sub, System.out, "Useless " +
                    "calculation: ");
        }
    }
    /**
     * Runs 53 empty iterations and has no other effect.
     */
    public void idleLoop() {
    	 for (int i = 0; i < 53; i++);
    }
}
