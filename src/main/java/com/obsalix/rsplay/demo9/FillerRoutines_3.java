package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Every method here writes to standard output or the Android log. None keeps state between calls,
 * so the methods can run in any order.
 */
public class FillerRoutines_3 {
    /**
     * The args parameter is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> loop = ListUtils.createList("ice", "exert", "politics");
        // A new Random() is seeded from the system, so the order differs from run to run.
        ListUtils.shuffle(loop, new Random());
        // The pick draws from a fresh Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the list holds a non-String.
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        long later = 
        ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        // Two separate reads of the wall clock. The first branch runs only if the system clock is
        // set backward between the reads. The middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < later) {
        
            System.out.println("ongoing flatter intriguing pantry inflation");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("fort drummer derail trade");
        } else {
            System.out.println("ascend gallery program paragraph severe intense prevailing");
        }

        
        // The counter ends at 86, and nothing after the loop reads it.
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("harsh", "rate cartoon boast printer tanker");
        // Calendar.getInstance gives the current time in the default zone and locale. The date
        // string built below therefore changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order: OooO0O0 runs before OooO0Oo, and both get the same calendar
        // object. The format step reads calendar.getTime() after every helper has run. Moving that
        // read above these calls could give a different date string.
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens. Calendar months are zero-based internally, but MM prints them one-based.
        String chamber= outstanding.format(calendar.getTime());
        // Only the middle argument, the date string, changes from run to run. The two tags around
        // it are fixed.
        DateLogger.logDate("block", chamber, "disadvantage");

        System.out.println("counterpart comedy underestimate");
    }

    

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The date is logged before any list work, so the log line is already written even if a
        // later step throws.
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        DateLogger.logDate("bitterness", chamber, "tug");

        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList<String> loop = ListFactory.createList("stall", "ignorance massacre qualification bronze dramatically", 
        "distract", "generate", "theorem");
        OooO00o_2.OooOoO(loop, "innovation", "drawback", "conquer", "interview");
        // The shuffle Random comes from a string and the list contents. The pick below still uses
        // an unrelated new Random.
        ListUtils.shuffle(loop, ListUtils.seedFor("character", loop));
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        // This class has the same simple name as the imported OooO00o_2, so it must stay fully
        // qualified. A bare OooO00o_2 here would resolve to the imported class. Importing this one
        // as well would not compile, because the two single-type imports would clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        System.out.println("polarity viewpoint intercourse hike signify eloquent automate couch hose royalty");

        System.out.println("location burden");
    }

    
    /**
     * The args parameter is never read.
     */
    public static void printTimeStatus(String[] args) {
        int index = 0;
        while (index < 15) {
            index++;
        }
        // The branch taken depends only on how many milliseconds pass between the two clock reads.
        long election = System.currentTimeMillis();
        if (System.currentTimeMillis() < election) {
        
            System.out.println("obesity composer comprehend blouse allegedly wield concession specialist confrontational forge conscientious watt skip");
        } else if (System.currentTimeMillis() == election) {
        
            System.out.println("twilight video concession wasp conversion slang dessert delicate reservation grave payroll");
        } else {
            System.out.println("detail");
        }
        System.out.println("introduce cripple embroidery elevation");
        
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        DateLogger.logDate("incentive", chamber, "accuse");

        System.out.println("vital experimentally trim recreation");
    }

    

    /**
     * The args parameter is never read.
     */
    public static void pickItemWithCalculation(String[] args) {
        // The clock check finishes before the list is built, so its line always appears before the
        // picked item.
        long postcard = System.currentTimeMillis();
        if (System.currentTimeMillis() < postcard) {
        
            System.out.println("Heaven hypothesis acknowledge plain hostile");
        } else if (System.currentTimeMillis() == postcard) {
        
            System.out.println("nursery cruise perpetual novel shortcut index plague wardrobe ambition elegant tap appeal gigantic");
        } else {
            System.out.println("suit");
        }
        ArrayList<String> loop = OooO00o_2.OooOOOo("simultaneous", 
        "presumably", "tone", "regulation", "coordination");
        // Java evaluates seedFor before shuffle starts, so the seed sees the list in its built
        // order, not a shuffled one.
        ListUtils.shuffle(loop, ListUtils.seedFor("construction", loop));
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        // The int returned with code 113 becomes the left operand of the calculation below. The
        // picked item reaches that calculation only through this call.
        int dilemma = 
        ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), attainment, 
        
        System.out, 113);
        // pierce is the divisor two lines down, so a zero from this call throws there, before
        // anything is printed.
        int pierce = OooO00o_2.OooO00o(79);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, dilemma 10 and pierce 3 give 30 - 3 = 27. A pierce of 0 would
        // throw ArithmeticException.
        int valuable = dilemma * pierce - dilemma / pierce;
        // The label string is passed separately from the value, so the printed text and the number
        // can change independently.
        String presidency = "Useless calculation: ";
        ListUtils.printCalculation(valuable, 
        
        System.out, presidency);
        int res = 0;
        while (res < 12) {
            res++;
        }
        System.out.println("therapy mournful optimum lobbyist destination toxic");
    }

    
    /**
     * The args parameter is never read.
     */
    public static void printCalculationResult(String[] args) {
        int weight = OooO00o_2.OooO00o(23);
        int subscribe = OooO00o_2.OooO00o(31);
        // Same form as elsewhere: product minus truncated quotient. weight 7 and subscribe 2 give
        // 14 - 3 = 11. A zero divisor throws ArithmeticException.
        int worldwide = weight * subscribe - weight / subscribe;
        String existence = "Useless calculation: ";
        ListUtils.printCalculation(worldwide, 
        
        System.out, existence);
        int axe = 0;
        while (axe < 2) {
            axe++;
        }
        System.out.println("strain dividend integrity suspend wardrobe decline resent stray plead primitive");
    }

    
    /**
     * Works on locals only, so it needs no instance state even though it is not static.
     */
    public void runCalculationTimeCheck() {
        String activist = 
        "inject magnet clarify proverb presidency popularity encourage exotic tape nickel";
        String plateau = "thresh";
        String epidemic = 
        "anxiety gather adjustable property headquarters uninformed subordinate";
        // logQueue is both factor and dividend below. With logQueue 37 and divisor 2, the result
        // is 74 - 18 = 56.
        int logQueue = 
        ListFactory.computeWithLogs(37, 
        
        System.out, activist, plateau, epidemic);
        int divisor = OooO00o_2.OooO00o(61);
        // A divisor of 0 makes this line throw ArithmeticException.
        int encourage = logQueue * divisor - logQueue / divisor;
        String cause = "Useless calculation: ";
        long illegal = 
        ListFactory.printCalculationTime(encourage, 
        
        System.out, cause);
        // The value being compared is whatever printCalculationTime returns, read against a later
        // clock value.
        if (System.currentTimeMillis() < illegal) {
        
            System.out.println("perfect undecided underrepresented shorten array reproduction odds likeness provision ignorance blush stereo proton chain gangster");
        } else if (System.currentTimeMillis() == illegal) {
        
            System.out.println("rapture concrete bridge sneeze silicon parade fringe stagger qualification uncertain aspect consistent body");
        } else {
            System.out.println("theme overhang datum");
        }
    }

    
    /**
     * The current date string is added to the list before the shuffle, so the seeded order depends
     * on the day.
     */
    public void runDateListDemo() {
        int ostrich = 0;
        while (ostrich < 4) {
            ostrich++;
        }
        // Each method here calls Calendar.getInstance on its own. Two methods run either side of
        // midnight can therefore log different dates.
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        ArrayList<String> loop = ListUtils.createListFromDate("cosmos", chamber, "spokesman", "nutritious", "seasick");
        // The seed is taken after the date string is in the list. It is taken before the shuffle,
        // so it sees the built order.
        ListUtils.shuffle(loop, ListUtils.seedFor("possession", loop));
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        System.out.println("shrill jungle primitive enchant urbanization");
        // Compares two clock reads taken back to back. It prints one of three lines and changes
        // nothing else.
        long onion = System.currentTimeMillis();
        if (System.currentTimeMillis() < onion) {
        
            System.out.println("prohibition fitting restrain cubic hasty");
        } else if (System.currentTimeMillis() == onion) {
        
            System.out.println("insufficient species position extract corrupt graze conflict extraction nut steady mismanagement confidential forthcoming defy ritual");
        } else {
            System.out.println("desert shower inherit rare reverse approach duplicate shed handle cosmic scholarship destiny");
        }
        Log.d("undertaking", "perpetual supervisor pedestrian discount coffin");
    }

    
    /**
     * Returns a new Date for the moment of the final line, not the time read for the comparison
     * above.
     */
    public Date currentDateWithLog() {
        Log.d("incense", "metallurgy");
        long changeable = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeable) {
        
            System.out.println("astronomical can bemoan wishful evaluate stew ferrous underfunded perpetual pants");
        } else if (System.currentTimeMillis() == changeable) {
        
            System.out.println("notion shady toxic prediction geology allied");
        } else {
            System.out.println("magician detail contrast");
        }
        // Returns a fresh Date on every call, so callers never share an instance.
        Date hide = new Date();return hide;
    }

    
    /**
     * Prints one of three lines depending on back-to-back clock reads. It returns nothing and
     * changes no state.
     */
    public void printTimeCheck() {
        long irrigation = System.currentTimeMillis();
        // The else-if reads the clock a second time, so the equality test compares against a newer
        // reading than the less-than test did. All three reads can differ, and exactly one line is
        // printed.
        if (System.currentTimeMillis() < irrigation) {
        
            System.out.println("circular predict dove Buddhism squeeze pattern erupt move battle signal lengthen flexible unethical");
        } else if (System.currentTimeMillis() == irrigation) {
        
            System.out.println("snap");
        } else {
            System.out.println("penalty Heaven flannel transition matter decode vital combat");
        }
        int savage = 0;
        while (savage < 64) {
            savage++;
        }
    }

    
    /**
     * Every branch returns right after printing, so nothing can follow the if chain.
     */
    public void checkTimeWithReturn() {
        long jungle = System.currentTimeMillis();
        if (System.currentTimeMillis() < jungle) {
        
            System.out.println("coefficient hurl skip alignment");return;
        } else if (System.currentTimeMillis() == jungle) {
        
            System.out.println("incompatibility roam bridge tribute");return;
        } else {
            System.out.println("whoever intermediate");return;
        }
    }

    
    public void logDebugMessage() {
        Log.d("cradle", "oblige comparable gap similarity garment clue cluster");
    }

    
    /**
     * Four extra strings are added to the list before the shuffle. The list seed uses four further
     * strings.
     */
    public void runDateListSequence() {
        // The log and print both happen before the calendar is read.
        Log.d("lighter", "pregnant lattice peer");
        System.out.println("defy applicant diminish end mount");
        
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        ArrayList<String> loop = ListUtils.createListFromDate("shrub", chamber, "ornament", "pronoun", "utterly");
        OooO00o_2.OooOoO(loop, "facilitate", "lubricate", "duplication", "nursery");
        // The seed comes from the list and four strings. Changing any of them changes the shuffled
        // order, but not the later pick.
        ListUtils.shuffle(loop, ListUtils.seedForList(loop, "hoist", "obscure", "inspire", "validation"));
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        int index = 0;
        while (index < 77) {
            index++;
        }
        // The clock check runs last, after the item is printed.
        long everlasting = System.currentTimeMillis();
        if (System.currentTimeMillis() < everlasting) {
        
            System.out.println("linger herald decidedly convict ritual breed linger seaside Christian solution prevailing");
        } else if (System.currentTimeMillis() == everlasting) {
        
            System.out.println("diverse consultation gossip particle cluster inflation blouse ham");
        } else {
            System.out.println("mock shabby craft resultant balcony thrive stalk incentive productive exotic splash virgin layman");
        }
    }

    
    /**
     * Prints and logs the current date only. It returns nothing and keeps no state.
     */
    public void printDateMessage() {
        int egypt = 0;
        while (egypt < 21) {
            egypt++;
        }
        System.out.println("impose hurricane regenerative");
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        DateLogger.logDate("quench", chamber, "positively");
    }

    
    /**
     * The parsed value depends on today's date string. The calculation below therefore varies by
     * day.
     */
    public void runDateCalculationList() {
        // The clock branch runs first, so its line comes before the date-based calculation.
        long guidance = System.currentTimeMillis();
        if (System.currentTimeMillis() < guidance) {
        
            System.out.println("trade walnut conflict reflect gathering inspire retard registration slightly");
        } else if (System.currentTimeMillis() == guidance) {
        
            System.out.println("insistent confine number degrade lawn nice shell integral dispensable exposition wind overtake strap dessert");
        } else {
            System.out.println("tropic ambient illusion");
        }
        // The calendar is read after the clock check, so the date string reflects this later
        // moment.
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        int worth = ListUtils.parseWithLabel(15, "viscous", chamber, "grateful");
        // fairness is the divisor below. A zero from this call throws before printCalculation
        // runs.
        int fairness = OooO00o_2.OooO00o(31);
        // Truncating division: worth 100 and fairness 31 give 3100 - 3 = 3097.
        int tunnel = worth * fairness - worth / fairness;
        String communication = "Useless calculation: ";
        ListUtils.printCalculation(tunnel, 
        
        System.out, communication);
        String removable = "tiresome underline";
        String smuggling = "disposal";
        String mill = "ignore transmit";
        String interference = "overthrow";
        // The list is built from four fixed strings. Only the seed strings below and the pick vary
        // its use.
        ArrayList<String> loop = ListUtils.createListPrinting(System.out, removable, smuggling, mill, interference);
        String focal = "chestnut";
        String telecommunication = "compulsory";
        String hairpin = "generate";
        // The seed comes from the list contents plus three strings, so the same inputs give the
        // same shuffle.
        Random deliberately = ListUtils.seedOf(loop, focal, telecommunication, hairpin);
        ListUtils.shuffle(loop, deliberately);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
    }

    
    /**
     * Always returns the literal "hose", whatever item was picked.
     */
    public String pickItemAndReturnText() {
        String ranch = 
        "peripheral";
        String twist = "limestone";
        String tooth = 
        "documentary";
        String beer = "cropland";
        String incorporate = "essential";
        // Five items in a fixed order; only the shuffle and pick make the output vary.
        ArrayList<String> loop = 
        OooO00o_2.OooOOOo(ranch, 
        
        twist, tooth, beer, incorporate);
        String employer = "countermeasure";
        String harmony = "conversion";
        String fetish = "robbery";
        String jaw = "lobbyist";
        // toxicity is created before the shuffle and used once. Creating it after shuffle would
        // feed the shuffled order into the seed.
        Random toxicity = ListUtils.seedForList(loop, employer, harmony, fetish, jaw);
        ListUtils.shuffle(loop, toxicity);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        // The long comes back from the print call, so the comparison measures from after the item
        // is printed, not from the pick.
        long implication = 
        ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        if (System.currentTimeMillis() < implication) {
        
            System.out.println("present damn amplitude evolution renewable imitate wrench colonial generous assert");
        } else if (System.currentTimeMillis() == implication) {
        
            System.out.println("economics bleak indulge nourishment antique ignite bureaucracy slightly");
        } else {
            System.out.println("intervene novelty compelling");
        }
        // The return value is fixed and does not reflect the picked item.
        return "hose";
    }

    
    /**
     * Both the shuffle and the pick use unseeded Random, so the output cannot be repeated.
     */
    public void shuffleAndPrintItem() {
        String decent = 
        "charge";
        String tension = "disarm";
        String snare = 
        "doctrine";
        String podium = "action";
        String perpetrate = "ingredient";
        ArrayList<String> loop = 
        OooO00o_2.OooOOOo(decent, 
        
        tension, snare, podium, perpetrate);
        ListUtils.shuffle(loop, 
        new Random());
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
    }

    
    /**
     * Always returns "brilliant". The list and the printed item do not affect the result.
     */
    public String runCalculationListDemo() {
        int nest = 0;
        while (nest < 69) {
            nest++;
        }
        int insect = OooO00o_2.OooO00o(171);
        // barter is the divisor in the next step. A zero throws before the list is built, so
        // createListAfterCalc never runs.
        int barter = OooO00o_2.OooO00o(46);
        // The value is computed before the list is built and is passed in as its first argument.
        int unfit = insect * barter - insect / barter;
        String reason = "Useless calculation: ";
        String encounter = "stabilize";
        String ending = "inadequate";
        ArrayList<String> loop = ListUtils.createListAfterCalc(unfit, 
        System.out, reason, encounter, ending);
        String abduction = "subscription";
        String denigrate = "correlate";
        // The seed is built from the list returned by createListAfterCalc, after the calculation
        // has been passed into it.
        Random sake = ListUtils.seedWith(loop, abduction, denigrate);
        ListUtils.shuffle(loop, sake);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        // The constant return is independent of everything computed above.
        return "brilliant";
    }

    
    /**
     * Prints one clock-branch line, then builds a four-item list, seeds it with four more strings,
     * shuffles it and prints a pick. The pick uses its own Random, so the seed fixes only the
     * shuffled order.
     */
    public void runTimeListDemo() {
        long fluent = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluent) {
        
            System.out.println("notoriously fearlessly molecular tempt genius conserve");
        } else if (System.currentTimeMillis() == fluent) {
        
            System.out.println("civilian perish capacity formula");
        } else {
            System.out.println("lawsuit ingenuity variation permeate pessimistic prudent spectrum inspector mall awkward");
        }
        String suspicious = 
        "moderately conflict flavour incidence acquaint fright";
        String jig = "faultless";
        String cutter = 
        "eyewitness deduction";
        String illuminate = "largely";
        ArrayList<String> loop = 
        ListUtils.createListPrinting(System.out, suspicious, 
        
        jig, cutter, illuminate);
        String persistent = "reserved";
        String clumsy = "scandal";
        String aquarium = 
        "inspiration";
        String disadvantaged = "strange";
        Random proving = ListUtils.seedForList(loop, persistent, clumsy, aquarium, disadvantaged);
        ListUtils.shuffle(loop, proving);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
    }

    
    /**
     * Always returns "scratch". Two four-item batches are appended to the list before seeding and
     * shuffling.
     */
    public String runListCalculationReturnText() {
        String pessimistic = 
        "lobby definite slim marvel destructive arc chop ruby";
        String straightforward = "utensil";
        String tropics = 
        "mend";
        String transaction = "encounter";
        ArrayList<String> loop = 
        ListUtils.createListPrinting(System.out, pessimistic, 
        
        straightforward, tropics, transaction);
        String stress = "sovereign";
        String adjustment = "watchful";
        String performance = "needle";
        String colloquial = "domestic";
        // This batch is passed in after the list is created and before the second batch. The seed
        // further down is taken after both.
        OooO00o_2.OooOoO(loop, 
        
        stress, adjustment, performance, colloquial);
        String overshadowed = "abstract";
        String yawn = "correspondence";
        String constrict = "cereal";
        String ceramic = "allegedly";
        OooO00o_2.OooOoO(loop, 
        
        overshadowed, yawn, constrict, ceramic);
        String account = "harmonious";
        String resolve = "diligence";
        // The seed covers the list after both additions. Adding or removing items changes the
        // shuffled order.
        Random pasture = ListUtils.seedWith(loop, account, resolve);
        // pasture was built from the list after both batches, and it is used once here.
        ListUtils.shuffle(loop, pasture);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        int esteem = 
        ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), attainment, 
        
        System.out, 21);
        // quiet is the divisor below. A zero throws before printCalculationTime, so neither the
        // calculation nor the clock branch prints.
        int quiet = OooO00o_2.OooO00o(131);
        // Truncating division: esteem 21 and quiet 131 give 2751 - 0 = 2751.
        int intrigue = esteem * quiet - esteem / quiet;
        String uncle = "Useless calculation: ";
        long calcTime = 
        ListFactory.printCalculationTime(intrigue, 
        
        System.out, uncle);
        if (System.currentTimeMillis() < calcTime) {
        
            System.out.println("battle peel");
        } else if (System.currentTimeMillis() == calcTime) {
        
            System.out.println("woodpecker");
        } else {
            System.out.println("indoor charge contribute frail forge peculiarity inheritance reactor reed lease variance");
        }
        int swift = 0;
        while (swift < 92) {
            swift++;
        }
        return "scratch";
    }

    
    /**
     * The returned Date is taken at the end, after the date string and the clock comparison.
     */
    public Date runDateTimeCheckReturnDate() {
        // Logs and prints before any calculation, so these lines appear even if a divisor is zero.
        Log.d("destination", "dropout Christian tropic");
        System.out.println("innovation interactive mast theory perish vehicle adjustable momentary");
        int thread = 0;
        while (thread < 38) {
            thread++;
        }
        // mercenary 8 and repeat 5 would give 40 - 1 = 39. A zero from the second call throws
        // before the calendar helper runs.
        int mercenary = OooO00o_2.OooO00o(75);
        int repeat = OooO00o_2.OooO00o(55);
        int advocate = mercenary * repeat - mercenary / repeat;
        String purchase = "Useless calculation: ";
        // The helper both prints the calculation and returns the calendar, so the calculation line
        // appears before any date work.
        Calendar calendar = 
        ListUtils.printCalculationAndCalendar(advocate, 
        
        System.out, purchase);
        // This reuses the calendar returned by the helper, so the date string reflects that
        // calendar, not a fresh getInstance.
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        // Format the calendar's date into a standardized string representation
        String chamber= outstanding.format(calendar.getTime());
        // The long that comes back is compared with later clock reads in the branch below.
        long torrent = ListUtils.logDateReturnTime("specific", chamber, "rape");
        if (System.currentTimeMillis() < torrent) {
        
            System.out.println("abbreviation filter offensive hollow courtesy access");
        } else if (System.currentTimeMillis() == torrent) {
        
            System.out.println("infant perish convince extravagant economically ivory lodging overthrow fulfill survival");
        } else {
            System.out.println("limb extreme widen regain discrimination liability barrier degrade excess proximately alleviate plough enormous dorm");
        }
        // The Date is created after every branch, so it is later than or equal to the reads used
        // in the comparison.
        Date save = new Date();return save;
    }

    
    /**
     * Never returns normally: after printing the pick it always throws a RuntimeException. Callers
     * must catch it or stop.
     */
    public void runListThrowDemo() {
        String relaxation = 
        "miracle";
        String regret = "diverge";
        String figurative = 
        "paralyze";
        String overland = "peacock";
        String petrol = "publicity";
        ArrayList<String> loop = 
        OooO00o_2.OooOOOo(relaxation, 
        
        regret, figurative, overland, petrol);
        // As elsewhere, the seed is computed from the list before the shuffle touches it. The new
        // Random in the pick below does not depend on that seed.
        ListUtils.shuffle(loop, 
        ListUtils.seedFor("counterpart", loop));
        // The pick is printed before the throw, so a caller that catches the exception has still
        // seen the item.
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        // The checked Exception is wrapped as the cause, so callers see "Failed" through getCause.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    
    /**
     * Returns whatever dateFor gives for the formatted date string; the list work above does not
     * feed into it.
     */
    public Date runCalculationDateReturn() {
        // investor is the divisor. proceed 9 and investor 4 would give 36 - 2 = 34, and a zero
        // would throw before the list exists.
        int proceed = OooO00o_2.OooO00o(72);
        int investor = OooO00o_2.OooO00o(139);
        int bric = proceed * investor - proceed / investor;
        String inquisitive = "Useless calculation: ";
        String whatsoever = "buffalo";
        String halftime = "arouse";
        ArrayList<String> loop = ListUtils.createListAfterCalc(bric, 
        System.out, inquisitive, whatsoever, halftime);
        // Only the two literals and the list go into the seed. The number passed to
        // createListAfterCalc reaches the seed only if that call puts it into the list.
        Random jungle = ListUtils.seedWith(loop, "outlaw", "bypass");
        ListUtils.shuffle(loop, jungle);
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        int poland = 0;
        while (poland < 29) {
            poland++;
        }
        // A separate Calendar from any used above. Its date string comes from its own current
        // time.
        Calendar sermon = Calendar.getInstance();
        // sermon is handed to both nested helpers before its time is read, the same order as in
        // the other date blocks.
        int vanish = OooO00o_2.OooO0Oo(sermon, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        28, 1970, sermon, 1, 12), 28, 1);
        SimpleDateFormat surname = 
        OooO00o_2.OooOOOO(
        sermon, Calendar.DAY_OF_MONTH, vanish, "yyyy-MM-dd");
        String philanthropy= surname.format(sermon.getTime());
        Date stem = ListUtils.dateFor("cognitive", philanthropy, "spectacle");return stem;
    }

    
    /**
     * Writes one debug log line and nothing else.
     */
    public void logPatentMessage() {
        Log.d("patent", "numerical undertaking amusement consequent ambitious generosity deputy paradox assume");
    }

    
    /**
     * Prints, then logs the current date string. It returns nothing.
     */
    public void printDateBlock() {
        System.out.println("dishonest extract impact");
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        DateLogger.logDate("generous", chamber, "smash");
    }

    
    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void runTimeDateThrow() {
        System.out.println("obedience massacre blaze entry foresee massive impart elegant dropout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == start) {
        
            System.out.println("confidential");
        } else {
            System.out.println("industrious branch auxiliary urge exclusive miniature duplicate approximately pregnant nap");
        }
        // A two-item list, so the pick has two possible results.
        ArrayList<String> pair = 
        ListFactory.createPair("enthusiastic", "sensation");
        // The pair is shuffled with one new Random and picked with another, so neither step
        // repeats across runs.
        ListUtils.shuffle(pair, 
        new Random());
        String item = (String) ListUtils.pickRandom(pair, new Random());
        // The calendar returned here feeds the date string built inline below. Java evaluates the
        // innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. It reads days.getTime() only
        // after all three, so the format sees the calendar as those calls leave it.
        Calendar days = 
        ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, 
        
        System.out, "ultraviolet", "wrinkle tickle systematic panic worship minimal brilliant");
        // The date string is built inline from the calendar that printItemAndCalendar returns, and
        // then parsed with a label.
        int labelValue = 
        ListUtils.parseWithLabel(44, "soften", 
        
        OooO00o_2.OooOOOO(
        days, Calendar.DAY_OF_MONTH, 
        OooO00o_2.OooO0Oo(days, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        23, 1970, days, 1, 12), 28, 1), "yyyy-MM-dd").format(days.getTime()), "resolute");
        // Only this call supplies the divisor. The date-dependent labelValue is both factor and
        // dividend.
        int divisor = OooO00o_2.OooO00o(24);
        // A divisor of 0 would throw ArithmeticException before the final throw is reached.
        int product = labelValue * divisor - labelValue / divisor;
        String report = "Useless calculation: ";
        ListUtils.printCalculation(product, 
        
        System.out, report);
        // The RuntimeException is created only after printCalculation has written its line, so
        // that output appears even though the method never returns.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    
    /**
     * Five items plus four added gives nine before the seeded shuffle.
     */
    public void runListCalculationDemo() {
        String country = 
        "audience";
        String collaboration = "slave";
        String satire = 
        "exploit";
        String scandal = "turbulent";
        String bundle = "texture";
        ArrayList<String> loop = OooO00o_2.OooOOOo(country, 
        
        collaboration, satire, scandal, bundle);
        String loftBed = "implore";
        String pamper = "aid";
        String collaborator = "applaud";
        String uncommon = "proposition";
        OooO00o_2.OooOoO(loop, 
        
        loftBed, pamper, collaborator, uncommon);
        // seedFor runs after OooOoO has been given the list, so the seed covers the list as it
        // stands after that call. It does not see the shuffled order.
        ListUtils.shuffle(loop, 
        ListUtils.seedFor("blaze", loop));
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        int budget = 0;
        while (budget < 75) {
            budget++;
        }
        String serious = "scent dreadful nickname frail trifle proximately";
        int controversy = 
        ListUtils.computeWithLog(85, 
        
        System.out, serious);
        // limerick is the divisor below. A zero would throw after the item has been printed but
        // before the calculation line.
        int limerick = OooO00o_2.OooO00o(60);
        // Truncating division: controversy 85 and limerick 60 give 5100 - 1 = 5099, if those are
        // the values returned.
        int excursion = controversy * limerick - controversy / limerick;
        String violence = "Useless calculation: ";
        ListUtils.printCalculation(excursion, 
        
        System.out, violence);
    }

    
    /**
     * The shuffle is seeded from the list and four strings; the pick is not.
     */
    public void runShuffledTimeCheck() {
        String goodwill = 
        "ambiguous";
        String circular = "certification";
        String ditch = "lathe";
        String slap = "testify";
        String deposition = "excess";
        ArrayList<String> loop = 
        OooO00o_2.OooOOOo(goodwill, 
        
        circular, ditch, slap, deposition);
        String rover = "displace";
        String mistletoe = "composer";
        String stamina = "commonsense";
        String doll = "penetration";
        Random account = ListUtils.seedForList(loop, rover, mistletoe, stamina, doll);
        ListUtils.shuffle(loop, account);
        String item = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, 
        
        System.out);
        int egypt = 0;
        while (egypt < 20) {
            egypt++;
        }
        System.out.println("prudent");
        // This read comes after the pick is printed, so the branch reflects time spent in the list
        // work only through its start point.
        long interlude = System.currentTimeMillis();
        if (System.currentTimeMillis() < interlude) {
        
            System.out.println("brood hurricane essential");
        } else if (System.currentTimeMillis() == interlude) {
        
            System.out.println("witty occur passport overexcited integrate descendant productive corrupt watchful");
        } else {
            System.out.println("neighborhood slap occur recommend counsel notwithstanding shadowy principle");
        }
    }

    
    /**
     * The parsed value depends on the current date string, so the printed calculation varies by
     * day.
     */
    public void runDateCalculationTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int outcome = OooO00o_2.OooO0Oo(calendar, 
        Calendar.MONTH, OooO00o_2.OooO0O0(
        16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat outstanding = 
        OooO00o_2.OooOOOO(
        calendar, Calendar.DAY_OF_MONTH, outcome, "yyyy-MM-dd");
        String chamber= outstanding.format(calendar.getTime());
        String steak = "pregnant";
        String foil = "cigar";
        int malaria = 
        ListUtils.parseWithLabel(143, steak, chamber, foil);
        // mission is the divisor. malaria 143 and mission 61 would give 8723 - 2 = 8721.
        int mission = OooO00o_2.OooO00o(61);
        int cameo = malaria * mission - malaria / mission;
        String prone = "Useless calculation: ";
        ListUtils.printCalculation(cameo, 
        
        System.out, prone);
        int paraphrase = 0;
        while (paraphrase < 83) {
            paraphrase++;
        }
        long titanium = System.currentTimeMillis();
        if (System.currentTimeMillis() < titanium) {
        
            System.out.println("studio watchful decorative essential distort");
        } else if (System.currentTimeMillis() == titanium) {
        
            System.out.println("mechanism dominate");
        } else {
            System.out.println("peripheral concert descendant reckon whale flat");
        }
        // A new list, separate from the date work above; its seed comes from the list and four
        // strings.
        ArrayList<String> loop = OooO00o_2.OooOOOo("expectation", 
        "unlimited", "penalty", "seaside", "boom");
        String ivory = "column";
        String spank = "interview";
        String retrospective = "schedule";
        String roommate = "wardrobe";
        // The seed uses this new list only. The date-based value above does not reach it.
        Random entity = ListUtils.seedForList(loop, ivory, spank, retrospective, roommate);
        ListUtils.shuffle(loop, entity);
        String product = (String) ListUtils.pickRandom(loop, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), product, 
        
        System.out);
    }

    
    /**
     * Every branch returns right after printing.
     */
    public void runTimeCheckWithItem() {
        String nectarine = 
        "vector undocumented strap bruise clip symptom wind priceless";
        String begun = "irrational";
        String founder = 
        "questionable";
        String print = "coordination";
        ArrayList<String> loop = 
        ListUtils.createListLogged(System.out, nectarine, begun, founder, print);
        ListUtils.shuffle(loop, 
        new Random());
        String attainment = (String) ListUtils.pickRandom(loop, new Random());
        // rung is taken after the item is printed and then compared against later clock reads.
        long rung = 
        ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), attainment, 
        
        System.out);
        // Each branch returns right after it prints. The else-if makes its own clock read,
        // distinct from the one in the first test.
        if (System.currentTimeMillis() < rung) {
        
            System.out.println("track");return;
        } else if (System.currentTimeMillis() == rung) {
        
            System.out.println("preference nutritious validity validity jeopardize representative reinforce interact descendant access frail wink curly abide");return;
        } else {
            System.out.println("counsel luminous regulate publicity purchase hit pious");return;
        }
    }

    
    /**
     * Counts to 38 and returns; there is no output and no state change.
     */
    public void idleLoop() {
        int destruction = 0;
        while (destruction < 38) {
            destruction++;
        }
    }

    
}
