package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;
import fillerlog.DateLogger;

// Filler routines that only print or log throwaway values; several end by throwing.
public class FillerRoutines_3 {
    /**
     * The class holds no fields and the constructor does nothing. The two static methods run
     * without an instance.
     */
    public FillerRoutines_3() {
    }



    /**
     * The args parameter is not read. Output goes to System.out and to the Android log under the
     * tag "preside".
     */
    public static void printStartupMessages(String[] args) {
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(85);
        // This is int arithmetic: with value 7 and divisor 3 it prints 21 - 2 = 19. The division
        // throws ArithmeticException if divisor is 0, and the product wraps silently on int
        // overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dominate transmission equation can persistence producer net cover integrate");
        // Log.d writes at debug priority under the tag "preside", separate from System.out. The
        // two outputs can end up in different places and need not appear in call order when viewed
        // together.
        Log.d("preside", "number stabilize observe version cast ineffective primitive");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("alphabetical");
    }



    /**
     * The args parameter is not read.
     */
    public static void printFormattedDateCalculation (String[] args) {
        System.out.println("hitherto");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls before format runs, so calendar.getTime() is read after
        // every helper call that received the calendar.
        int value = ListUtils.nextIntForDate(67, "imminent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        int divisor = OooO00o_2.OooO00o(10);
        // The product and quotient are evaluated as the argument, before printCalculation is
        // called. A zero divisor throws here, and the message on the next line never prints.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stain prism indoor extracurricular agreeable");

    }


    public void logUselessCalculation() {
        int value = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(49);
        // Integer division truncates toward zero, so negative inputs still give a defined result:
        // value -7 and divisor 2 print -14 - (-3) = -11. A zero divisor throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "groundless", whatever is printed first.
     */
    public String computeGroundlessLabel() {
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "groundless";
    }



    public void printNumberAndRandomItem () {
        Calendar calendar = Calendar.getInstance();
        // nextInt(139) yields a value from 0 to 138 inclusive, so value is never negative here.
        int value = ListFactory.logAndCreateRandom("porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "gallery", "panic recall host mismanagement productivity")
                .nextInt(139);
        int divisor = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("displacement", "muscular");
        // The list is shuffled and then picked from with a separate Random, so the printed item
        // depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds because every element of the list is a String literal. The pick
        // sees the order left by the shuffle on the line above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

    }


    public void compareRandomItemTime () {
        ArrayList<String> list = ListFactory.listOfTwo("sideways", "dome");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed by the same call that returns currentMillis1. The checks
        // below compare later clock reads against that moment.
        long currentMillis1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // currentTimeMillis reads the wall clock, which can be set back. This first branch runs
        // only when the clock moved backwards after currentMillis1 was taken.
        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("sensible define interactive gradient offensive mechanics degeneration ignore poke ripple illuminate threaten undermine deduction");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("thorough ham inflation exploration miracle deem prosperity impartial bridle");
        } else {
            System.out.println("spot spread defect format documentary discrimination attribute distort peer");
        }
        // The returned Calendar is passed into the date helpers below, so the formatted date comes
        // from that instance, not from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "diagnose elliptical geographical incompatibility uncertain equilibrium addict", "insufficient", "exile irrigation consistent continental germ faultless overturn troublesome edit");
        int value = ListUtils.nextIntForDate(44, "quartz",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int divisor = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void compareTimeAndDate () {
        long currentMillis2 = System.currentTimeMillis();
        // Same clock check as above. Taking the reading immediately before the comparison makes
        // the equal or later branches the usual outcome.
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("seam cylinder shortcut interference provoke puppy conservative conclusive furnish");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("roam assume boom hydrocarbon deprive modification literary deficient overcharge ballet cozy competitive turbulence resemblance");
        } else {
            System.out.println("gangster prescribe defensive convince exceed jack replace prominent ideological tightly cross");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers all receive this same instance before getTime is read. Any change
        // they make to it shows in the formatted string and in the value drawn from it.
        int value = ListUtils.nextIntForDate(193, "consensus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList () {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shorten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");

        // The list gets its later additions before it is shuffled, so the shuffle and the pick
        // cover every element added up to that point.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "number cast", "instrumental", "bait unstable inevitable head", "pitch");
        OooO00o_2.OooOoO(list, "melody", "expel", "vocabulary", "intertwine");
        // The Random used for shuffling comes from a helper that also receives the list; the
        // shuffle runs after that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "target", "partition"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

    }

    public void shuffleAndPrintRandomItemAndLabel () {
        for (int i = 0; i < 93; i++) {
        }
        // value comes from a logged random draw, so the printed calculation changes from run to
        // run.
        int value = ListUtils.nextIntLogged(172, "suppress", "ambassador subscribe calculus anticipate bias");
        int divisor = OooO00o_2.OooO00o(200);
        // The returned time is compared against fresh clock reads below; it must be taken after
        // the calculation is printed for those comparisons to follow it.
        long currentMillis6 = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition below reads the clock afresh. The middle message needs the first read to
        // be not earlier and the second read to equal currentMillis6 exactly.
        if (System.currentTimeMillis() < currentMillis6) {
            System.out.println("pamphlet bloom skip distort");
        } else if (System.currentTimeMillis() == currentMillis6) {
            System.out.println("potentially predict constrain clatter undertake end curly");
        } else {
            System.out.println("confess pulley");
        }
        // The cast below still holds, since every element passed in is a String.
        ArrayList<String> list = OooO00o_2.OooOOOo("puzzle", "elegant", "longitude", "crab", "prestige");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("apologize", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("unified evaporate intervention");
    }

    public void printTimeAndShuffledItem () {
        for (int i = 0; i < 75; i++) {
        }
        long currentMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis7) {
            System.out.println("quench integral amplitude cleanliness access existence overturn deepen");
        } else if (System.currentTimeMillis() == currentMillis7) {
            System.out.println("usage viscous goodness");
        } else {
            System.out.println("aspirational shady puff unlimited butt buffalo cater illusion board contaminate tedious over prey brilliant convention");
        }
        Calendar calendar = Calendar.getInstance();
        // This list starts from the logged date string, so the shuffle order in the output changes
        // with the date and the Random.
        ArrayList<String> list = ListUtils.logAndCreateList("shorten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "migrate", "youngster");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shrank", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("erroneous steady");
    }


    public void shuffleAndPickItem () {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("tranquil", "utterly", "feel", "enrich", "grand");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("undermine", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tangled satisfaction shepherd introduce disturbance convincing compromise trivial postdoctoral");
    }

    public void shuffleAndPrintTimeAndDate () {
        ArrayList<String> list = ListUtils.listOfFour("furious", "crisp", "promote", "glider");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        long currentMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis9) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == currentMillis9) {
            System.out.println("incidence shorthand Islam");
        } else {
            System.out.println("visit romance compression transverse terrace agitation imperial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");

    }

    public void checkTimeAgainstDate () {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the date is the reference for the three-way clock
        // check below.
        long currentMillis13 = ListUtils.logAndGetTime("capture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < currentMillis13) {
            System.out.println("reckon responsibility elevate inevitable panic welfare pneumatic govern garage flavour descendant");
        } else if (System.currentTimeMillis() == currentMillis13) {
            System.out.println("foster consult qualification dictator exceed capture");
        } else {
            System.out.println("crisp deprivation bald realm ancient appreciative excess initially puff breakfast");
        }
        Log.d("qualification", "enchant terrorist beetle");
    }

    public void shuffleAndThrow () {
        int value = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(60);
        // The calculation is the first argument and is evaluated before the list helper runs. A
        // zero divisor throws before the list exists, and none of the later output appears.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "consult", "wildlife");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "individual", "schedule", "oath"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("subscribe peer subsequent notion");
        long currentMillis15 = System.currentTimeMillis();
        // Nesting the checks this way covers the same three cases as the if/else-if chains
        // elsewhere: later-or-equal first, then equal versus later.
        if (System.currentTimeMillis() >= currentMillis15) {
            // The inner test reads the clock a third time. A tick after the outer read sends
            // output to the "later" message even if the outer read was equal, and the outer else
            // runs only when the first read was earlier.
            if (System.currentTimeMillis() == currentMillis15) {
                System.out.println("attendant obstinate inanimate predict");
            } else {
                System.out.println("thrive impose consequent jungle stress residual crab momentary overhear");
            }
        } else {
            System.out.println("mint instinctively forthcoming");
        }
        // The thrown Exception is always caught and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". Callers see an unchecked exception, and no statement
        // after this block ever runs.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The constant condition always holds, so the rethrow always happens.
            if (true)
            {
                throw new RuntimeException(e);
            }
        }

    }

    public void shuffleListAndFail() {
        // Five initial items plus the additions below all take part in the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("battery", "extinction twist misery", "embody", "insurer", "steal");
        OooO00o_2.OooOoO(list, "limp", "studio", "budget", "lag");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wasteful", "exile", "generalize"));
        PrintStream printStream = System.out;
        // The reference time comes from the same call that prints the picked item. The three-way
        // check below measures against that call, not against the start of the method.
        long currentMillis18 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentMillis18) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == currentMillis18) {
            System.out.println("breakthrough conquer commence audience ultimate herald rip barely organic");
        } else {
            System.out.println("generate trigger whisper terminal gigantic abstract limp suspect magnify visit greed cautious brightness");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");

        // The method always ends here with a RuntimeException, after all the output above has been
        // printed.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            if (true)
            {
                throw new RuntimeException(e);
            }
        }

    }



    public void printExpansionMessage () {
        System.out.println("expansion indulge prolonged tasteless counterpart");
    }


    /**
     * The early returns make the three outcomes exclusive, and only the last message prints when
     * the clock has moved on.
     */
    public void checkTimeWithReturns () {
        // The returned time is taken after the printing, so the checks compare against a point
        // after the output.
        long currentMillis20 = ListFactory.printAndGetTime(System.out, "outdated", "reed", "marine baffle skip summon conceive poultry drown literal colonial");
        if (System.currentTimeMillis() < currentMillis20) {
            System.out.println("frustrate curriculum devotion stroll assessment executive mast distort");
            return;
        }
        // This read is separate from the one above. The final message therefore prints whenever
        // the first read was not earlier and this read differs from the reference, which includes
        // the clock being set back between the two reads.
        if (System.currentTimeMillis() == currentMillis20) {
            System.out.println("Islam lobbyist");
            return;
        }
        System.out.println("exert cumulative quantity therein");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with message "Failed"; no
     * caller gets a normal return.
     */
    public void throwFailure () {
        for (int i = 0; i < 39; i++) {
        }
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            if (true)
            {
                throw new RuntimeException(e);
            }
        }

    }



    /**
     * Always returns the literal "deprive", even though the method name differs.
     */
    public String computeDeprivedLabel () {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("propose herald offense undecided elite cradle cartridge banker prompt");
        return "deprive";
    }


    public void shuffleAndLogItem () {
        Log.d("mighty", "dishonest echo proposition mock timely ascend virtually");
        long currentMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis22) {
            // The reference is read right before this check, so the first message prints only if
            // the wall clock was set back between the two reads.
            System.out.println("flock prescription athletics");
        } else if (System.currentTimeMillis() == currentMillis22) {
            System.out.println("tremendous diminish memorandum snobbish bride assessment frustrate reveal");
        } else {
            System.out.println("transition defy detached genuine deterioration intimate momentary agitation terminology outline recruit");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("whereas", "preference", "endanger", "troublesome", "regularity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
    }


    /**
     * The returned Date comes from the helper fed with the printed calculation, not from the
     * Calendar used for logging.
     */
    public Date computeCalendarDate () {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("circus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");

        // value is drawn with bound 48, so it is never negative here.
        int value = ListUtils.printAndNextInt(48, System.out, "anxiety disadvantage controversy specialize combat dictator mustard console");
        int divisor = OooO00o_2.OooO00o(121);
        // The divisor must not be 0, or the division throws before the Date is produced.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "move", "barren appreciation");
    }




    /**
     * Always returns "competitor". The list is only used for the printed item.
     */
    public String pickCompetitorItem () {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "interior overflow normalization scarcity", "define", "explicit", "shareholder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        return "competitor";
    }

    public void printCalendarDate () {
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(168);
        // The Calendar returned after the printed calculation is the one whose date gets logged
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");

    }

    /**
     * This method always throws a RuntimeException after logging under the tag "alien".
     */
    public void mixListAndFail () {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "summon proposition incompetent shepherd pedal", "buck", "appeal", "penalty");
        OooO00o_2.OooOoO(list, "number", "generate", "inlet", "interpretation");
        // Four more items are added by the Random-producing helper before the shuffle, so they can
        // be shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "barren", "consequence", "promotion", "ambiguous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("alien", "scan calculation");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            if (true)
            {
                throw new RuntimeException(e);
            }
        }

    }



    public void runArithmeticCheck () {
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean exactly one of the three messages is printed.
     */
    public void checkTimeWithEarlyReturn () {
        for (int i = 0; i < 26; i++) {
        }
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(190);
        long currentMillis29 = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis29) {
            System.out.println("abandonment marsh hearty experimentation standardize");
            return;
        }
        // The second read is separate from the first, so the last message covers every case where
        // neither check matched at its own read.
        if (System.currentTimeMillis() == currentMillis29) {
            System.out.println("incentive bait fill retail neighborhood scarcity cheat interface migrate");
            return;
        }
        System.out.println("assault suspect enterprise enroll drastic subsequent battery jam burner");
    }



    /**
     * Always returns "roundabout". The date and the calculation are only printed or logged.
     */
    public String printDateAndReturnLabel () {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("publicize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");

        // value is drawn with bound 94 after the labels print, so it lies between 0 and 93.
        int value = ListFactory.printLabelsAndNextInt(94, System.out, "validation qualify bazaar", "indicative", "ecosystem");
        int divisor = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "roundabout";
    }

    public void checkTimeAndDate () {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("shark rhythm interference genetic");
        long currentMillis31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis31) {
            System.out.println("manuscript compensate religion subdue");
        } else if (System.currentTimeMillis() == currentMillis31) {
            System.out.println("colonial");
        } else {
            System.out.println("stainless coincide pacific evaporate virtually competence incompatibility degrade");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");

    }

    public void shuffleListItems () {
        ArrayList<String> list = OooO00o_2.OooOOOo("stove", "wield", "oyster", "regiment", "respectable");
        OooO00o_2.OooOoO(list, "disturbance", "widen", "applicant", "shot");
        // The list holds its initial five items and the additions made here before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "massive", "primitive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("prophecy mess productivity");
    }

    /**
     * This method always ends with a RuntimeException once the time check has printed its message.
     */
    public void shuffleListAndCheckTime () {
        ArrayList<String> list = OooO00o_2.OooOOOo("deliberate", "considerable", "ventilate", "degradation", "vocational");
        OooO00o_2.OooOoO(list, "simultaneous", "house", "limestone", "clutch");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cancel", "reliable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sheer simple sight seaport enormous scope spectrum prestige intellect eyewitness");
        Calendar calendar = Calendar.getInstance();
        // The clock reference is taken after the date is logged. The comparisons that follow each
        // read the clock again.
        long currentMillis33 = ListUtils.logAndGetTime("shabby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < currentMillis33) {
            System.out.println("roundabout latent philosopher courageous irrigation bearing impair infinity whisper cable handout mysteriously intonation category deposit");
        } else if (System.currentTimeMillis() == currentMillis33) {
            System.out.println("interfere rattle snail literally torment deformation remove episode testimony");
        } else {
            System.out.println("calibration grind");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The throw is unconditional, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            if (true)
            {
                throw new RuntimeException(e);
            }
        }

    }
}
