/*
 * Builds small word lists, hands extra words to helper calls, shuffles the lists and picks one
 * entry at random, which goes to a print helper behind the prefix "Random item from list: ". Many
 * methods also turn the current Calendar into a yyyy-MM-dd string for DateLogger or ListUtils,
 * work out an int expression from helper values, or write Android debug logs. The class declares
 * no fields, so its methods share no state of their own and need no call order. Lists are raw
 * ArrayLists, so each picked entry is cast back to String. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo14 {

    /**
     * Runs the arithmetic first, then uses the time that ListFactory returns to choose one of
     * three messages. After that it builds a list seeded with "scarlet", a date string and three
     * words, passes the list through two OooOoO calls and one extra word, shuffles it and passes
     * one random entry to the androidx helper.
     */
    public static void printRandomCalendarItem(String[] boldenEffect) {
        int factor = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(199);
        // The int product wraps silently on overflow and the division truncates toward zero. With
        // factor 7 and divisor 3 the value is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before ListFactory is called.
        long ofRailwayAmpere = ListFactory.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "offer", "gender dare perpetual widen action");
        // The clock is read again for each test, so the two comparisons may see different times.
        // The middle message prints only when the second read equals the returned value to the
        // millisecond.
        if(System.currentTimeMillis() < ofRailwayAmpere) {
            System.out.println("imbalance continental suicide pumpkin strike evaluate pirate superb exertion rascal hasten threaten erosion preserve torpedo");
        } else if(System.currentTimeMillis() == ofRailwayAmpere) {
            System.out.println("astronomical glider accurate fertility filth intercourse consciousness summary insight");
        } else {
            System.out.println("echo grease inclination strike memorable bridge disappear length botanical revolutionize sneeze absorption orchard assert indifferent");
        }
        Calendar encompassesFrenchman = Calendar.getInstance();
        // Java evaluates OooO0O0 first and feeds its result to OooO0Oo, then to OooOOOO with the
        // same Calendar. getTime() is called only after OooOOOO returns, so the formatted string
        // reflects any change those calls made to the calendar. The pattern yields a four-digit
        // year, month and day joined by hyphens.
        ArrayList percussionMuseum = ListUtils.buildList("scarlet", OooO00o_2.OooOOOO(encompassesFrenchman, 5, OooO00o_2.OooO0Oo(encompassesFrenchman, 2, OooO00o_2.OooO0O0(39, 1970, encompassesFrenchman, 1, 12), 28, 1), "yyyy-MM-dd").format(encompassesFrenchman.getTime()), "tone", "violent", "engage");
        OooO00o_2.OooOoO(percussionMuseum, "offset", "striking", "abide", "migration");
        OooO00o_2.OooOoO(percussionMuseum, "convincing", "maturity", "allied", "countermeasure");
        // The second argument is evaluated before shuffle runs, so "outside" is handed over with
        // the list first. What addOneWithRandom returns then fills the slot that
        // printShuffledDatedList fills with a fresh Random.
        ListUtils.shuffle(percussionMuseum, ListUtils.addOneWithRandom("outside", percussionMuseum));
        PrintStream demandingImpatient = System.out;
        Random vowTiesVoyage = new Random();
        // The raw ArrayList yields Object, so the cast is needed. It would throw
        // ClassCastException if any helper had put a non-String entry in the list.
        String boldenPill = (String) ListUtils.pickRandom(percussionMuseum, vowTiesVoyage);
        // The class name is written out in full because the imported OooO00o_2 from another
        // package already owns the simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), boldenPill, demandingImpatient);
        System.out.println("clamp");
        System.out.println("atom grease intertwine sculpture measure host fascinate tape stubborn");
    }

    /**
     * Follows the same pick flow without arithmetic or time checks. createList seeds the list with
     * "edit", a date string and three strings, and addThreeWithRandom receives three more words
     * before the shuffle.
     */
    public static void printRandomDatedItem(String[] psychoticFacing) {
        System.out.println("obscure confront underline");
        Calendar encompassesIronmonger = Calendar.getInstance();
        // Across the date-string builders in this class, only the first argument to OooO0O0
        // changes (46 here). The 1970, 1, 12, 2, 28, 1 and 5 arguments are the same everywhere.
        ArrayList lavaEssences = ListUtils.createList("edit", OooO00o_2.OooOOOO(encompassesIronmonger, 5, OooO00o_2.OooO0Oo(encompassesIronmonger, 2, OooO00o_2.OooO0O0(46, 1970, encompassesIronmonger, 1, 12), 28, 1), "yyyy-MM-dd").format(encompassesIronmonger.getTime()), "notorious", "stainless", "rapidity matter discern unbiased decode matter regime pragmatic predict inasmuch");
        ListUtils.shuffle(lavaEssences, ListUtils.addThreeWithRandom(lavaEssences, "manuscript", "representative", "capability"));
        PrintStream anchorBelieves = System.out;
        Random sceneryClimate = new Random();
        String slotsEssences = (String) ListUtils.pickRandom(lavaEssences, sceneryClimate);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), slotsEssences, anchorBelieves);
        System.out.println("firmness");
    }

    /**
     * Starts from the five-word list that OooOOOo returns, then passes it to OooOoO with four
     * words and to addTwoWithRandom with two more before shuffling. The pick goes to
     * ListFactory.printItemAndLog together with two logging strings.
     */
    public static void printRandomListItem(String[] alternatedBlasphemous) {
        ArrayList vowIntegrations = OooO00o_2.OooOOOo("array", "reckon", "construction", "germ", "indefinite");
        OooO00o_2.OooOoO(vowIntegrations, "compact", "ignite", "deal", "replacement");
        ListUtils.shuffle(vowIntegrations, ListUtils.addTwoWithRandom(vowIntegrations, "pant", "rooster"));
        PrintStream eluding = System.out;
        // The StringBuilder is built before pickRandom runs, because arguments are evaluated left
        // to right. Each call draws from its own new Random, so picks are not reproducible.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(vowIntegrations, new Random()), eluding, "overwhelm", "softness customary strive");
        System.out.println("overestimate kit perimeter incidentally confine squalor");
        System.out.println("regiment");
    }

    /**
     * The Log.d entry is written before any list work, so it appears even if a later helper
     * throws.
     */
    public static void printShuffledDatedList(String[] definingRubies) {
        Log.d("tranquil", "infinite clap prophecy dismiss pasture submerge integrity notwithstanding");
        Calendar prohibitedDeterrent = Calendar.getInstance();
        ArrayList drunkenUnspoken = ListUtils.buildList("luminous", OooO00o_2.OooOOOO(prohibitedDeterrent, 5, OooO00o_2.OooO0Oo(prohibitedDeterrent, 2, OooO00o_2.OooO0O0(47, 1970, prohibitedDeterrent, 1, 12), 28, 1), "yyyy-MM-dd").format(prohibitedDeterrent.getTime()), "cooperative", "clamp", "majority");
        // No extra words are handed over here, so the shuffle covers only the five entries that
        // buildList received, the date string among them.
        ListUtils.shuffle(drunkenUnspoken, new Random());
        PrintStream morningVow = System.out;
        Random plaiting = new Random();
        String shouldSixth = (String) ListUtils.pickRandom(drunkenUnspoken, plaiting);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), shouldSixth, morningVow);
        for(int massiveEggshell = 0; massiveEggshell < 46; massiveEggshell++) {
        }
        System.out.println("anxiety competence marshal shrill detain discern magnify");
    }

    /**
     * The Calendar for the logged date is not made here. It is the value that
     * printItemAndGetCalendar returns after handling the picked item, so the date DateLogger
     * receives depends on that helper.
     */
    public void printRandomItemAndDate() {
        for(int constitutionFenced = 0; constitutionFenced < 24; constitutionFenced++) {
        }
        ArrayList acceptingQuinine = OooO00o_2.OooOOOo("offensive", "allergic", "launch", "track", "summit");
        ListUtils.shuffle(acceptingQuinine, ListUtils.addTwoWithRandom(acceptingQuinine, "expedition", "slight"));
        PrintStream excitationFrankness = System.out;
        // The pick is cast inside the argument list, and this call both receives the item and
        // supplies the Calendar used on the next line.
        Calendar voteCoarse = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(acceptingQuinine, new Random()), excitationFrankness);
        // Calling getTime() on the returned Calendar fails with NullPointerException if the helper
        // returned null, unless an OooO00o_2 call has already failed earlier.
        DateLogger.logDate("underline", OooO00o_2.OooOOOO(voteCoarse, 5, OooO00o_2.OooO0Oo(voteCoarse, 2, OooO00o_2.OooO0O0(37, 1970, voteCoarse, 1, 12), 28, 1), "yyyy-MM-dd").format(voteCoarse.getTime()), "goodness");
    }

    /**
     * Builds the list through ListFactory.createStringList, where one entry is a multi-word string
     * and counts as a single item. OooOoO and addFourWithRandom each receive four words before the
     * shuffle, and the pick goes to the androidx helper.
     */
    public void printShuffledRandomItem() {
        ArrayList quietDisregard = ListFactory.createStringList("slide", "slap deepen tempting spacious", "collide", "motive", "interact");
        OooO00o_2.OooOoO(quietDisregard, "denationalize", "fuss", "resident", "stray");
        ListUtils.shuffle(quietDisregard, ListUtils.addFourWithRandom(quietDisregard, "imitate", "minority", "typical", "gorgeous"));
        PrintStream uniformlyTowns = System.out;
        Random slightestTinged = new Random();
        String rendersJunction = (String) ListUtils.pickRandom(quietDisregard, slightestTinged);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), rendersJunction, uniformlyTowns);
    }

    /**
     * Combines a dated list with the arithmetic. The int that printItemAndNextInt returns, after
     * it receives the picked item and 73, becomes the left operand of the multiply-minus-divide
     * expression.
     */
    public void printRandomIndexedItem() {
        Calendar puddleGive = Calendar.getInstance();
        ArrayList chemicalSluice = ListUtils.buildList("possession", OooO00o_2.OooOOOO(puddleGive, 5, OooO00o_2.OooO0Oo(puddleGive, 2, OooO00o_2.OooO0O0(25, 1970, puddleGive, 1, 12), 28, 1), "yyyy-MM-dd").format(puddleGive.getTime()), "dwell", "deforestation", "counsel");
        OooO00o_2.OooOoO(chemicalSluice, "rhetorical", "bearing", "combustion", "foreign");
        OooO00o_2.OooOoO(chemicalSluice, "console", "block", "subscribe", "filter");
        ListUtils.shuffle(chemicalSluice, ListUtils.addOneWithRandom("inquire", chemicalSluice));
        PrintStream implicitlyOssified = System.out;
        Random tabloidTransferal = new Random();
        String nerveOvertakeIncensed = (String) ListUtils.pickRandom(chemicalSluice, tabloidTransferal);
        // The returned int is the only value carried forward from the list work into the
        // calculation below.
        int comparisonCashed = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), nerveOvertakeIncensed, implicitlyOssified, 73);
        int outfieldDivisor = OooO00o_2.OooO00o(116);
        // With comparisonCashed 10 and outfieldDivisor 4 the expression is 40 - 2 = 38. A zero
        // divisor throws ArithmeticException, and a large product wraps.
        ListUtils.printCalculation(comparisonCashed * outfieldDivisor - comparisonCashed / outfieldDivisor, System.out, "Useless calculation: ");
        for(int physicianCurata = 0; physicianCurata < 51; physicianCurata++) {
        }
    }

    /**
     * Passes a date string and three more strings to consumeStrings, runs the arithmetic and the
     * three-way time check, and returns whatever Date printAndGetDate yields. None of the earlier
     * values flow into that result.
     */
    public Date buildTimestampReport() {
        Calendar savedKern = Calendar.getInstance();
        ListUtils.consumeStrings("keen", OooO00o_2.OooOOOO(savedKern, 5, OooO00o_2.OooO0Oo(savedKern, 2, OooO00o_2.OooO0O0(20, 1970, savedKern, 1, 12), 28, 1), "yyyy-MM-dd").format(savedKern.getTime()), "hydraulic", "physically", "siren exceptional craft procedure notion number interactive");
        for(int ornateSnoopy = 0; ornateSnoopy < 39; ornateSnoopy++) {
        }
        int warrantorAmusement = OooO00o_2.OooO00o(99);
        int forakeDivisor = OooO00o_2.OooO00o(114);
        // The long that printCalculationAndGetTime returns is the reference for the three-way
        // comparison that follows.
        long mobilizationTransfusion = ListFactory.printCalculationAndGetTime(warrantorAmusement * forakeDivisor - warrantorAmusement / forakeDivisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mobilizationTransfusion) {
            System.out.println("excess spectacle evolve diplomatic mystery bruise commodity skyscraper burial");
        } else if(System.currentTimeMillis() == mobilizationTransfusion) {
            System.out.println("flannel doctrine monstrous strip suit hazard box marvel historian eyewitness correspondence solidarity");
        } else {
            System.out.println("beam yoke softness flat torpedo precedent appendix inflation outlet construction mysteriously prick awesome proposition barrier");
        }
        // The result comes from a fresh helper call, not from savedKern, so it may differ from the
        // calendar formatted above.
        Date covertStrait = ListUtils.printAndGetDate(System.out, "thorough reproduce whisker metallic petty melt snore interpret cruise");
        return covertStrait;
    }

    /**
     * Runs the usual pick and then prints one line. Callers must be ready for a RuntimeException,
     * because no path through this method returns.
     */
    public void failWithRandomItem() {
        for(int declaredCircumcise = 0; declaredCircumcise < 13; declaredCircumcise++) {
        }
        ArrayList garbleSampling = OooO00o_2.OooOOOo("testify", "Christ", "initiative", "balcony", "consolidate");
        ListUtils.shuffle(garbleSampling, ListUtils.addFourWithRandom(garbleSampling, "counselor", "lessen", "inertia", "grateful"));
        PrintStream encirclement = System.out;
        Random roundedPiston = new Random();
        String languagesServant = (String) ListUtils.pickRandom(garbleSampling, roundedPiston);
        // printItemAndLog receives the prefix builder, the item, System.out and two logging
        // strings, here "needle" and a longer phrase.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), languagesServant, encirclement, "needle", "equator whereas presentation specialize turbulence column species tone carry");
        System.out.println("violate gossip");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception seaweedClasses) {
            // Wrapping lets the method throw a checked Exception without declaring it in a throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(seaweedClasses);
        }
    }

    /**
     * Reads the clock and compares it with fresh reads, then prints a calculation, builds a list
     * through printAndBuildList, passes two extra words before the shuffle and hands one pick to
     * the androidx helper.
     */
    public void printTimeComparisonAndItems() {
        long contingentRighteous = System.currentTimeMillis();
        // contingentRighteous was read just before. This branch runs only if the wall clock
        // stepped backward, the next one when both reads land in the same millisecond, and the
        // last one otherwise.
        if(System.currentTimeMillis() < contingentRighteous) {
            System.out.println("turbulence tough house beam merit regenerative drought prestige invoice recommend lodging");
        } else if(System.currentTimeMillis() == contingentRighteous) {
            System.out.println("presidency accumulate achieve practicable incidence gramophone skeleton");
        } else {
            System.out.println("appreciative withdraw startle operation sweep determine cloudy convincing prolong garage promptly metropolitan printer tease theft");
        }
        int totallyBeforeToday = OooO00o_2.OooO00o(103);
        int conclusionCajun = OooO00o_2.OooO00o(167);
        // printCalculationAndLog receives the int result plus a label and two logging strings.
        // With 5 and 2 the value is 10 - 2 = 8.
        ListUtils.printCalculationAndLog(totallyBeforeToday * conclusionCajun - totallyBeforeToday / conclusionCajun, System.out, "Useless calculation: ", "wildlife", "grasshopper ritual divine");
        // The list is both written to System.out and returned by the same helper, which receives
        // the one long phrase and three single words.
        ArrayList ateConservation = ListUtils.printAndBuildList(System.out, "personality raise arm cross clinic peel manuscript postulate systematically strap", "equilibrium", "motel", "hamper");
        ListUtils.shuffle(ateConservation, ListUtils.addTwoWithRandom(ateConservation, "ingenious", "achieve"));
        PrintStream squarelyRemote = System.out;
        Random womanUniform = new Random();
        String percussionAchieve = (String) ListUtils.pickRandom(ateConservation, womanUniform);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), percussionAchieve, squarelyRemote);
    }

    /**
     * Picks from a six-item pool and feeds the int that printItemAndNextInt returns, after it
     * receives the item and 96, into the calculation. The time that ListFactory returns then
     * decides which of three lines prints.
     */
    public void printOrderedRandomItem() {
        ArrayList sausageMutations = OooO00o_2.OooOOOo("composite", "can", "compatible", "handy", "baffle");
        ListUtils.shuffle(sausageMutations, ListUtils.addOneWithRandom("magnify", sausageMutations));
        PrintStream whimpering = System.out;
        Random advantageousHarder = new Random();
        String hardlinessDismantle = (String) ListUtils.pickRandom(sausageMutations, advantageousHarder);
        int imitativeEdging = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), hardlinessDismantle, whimpering, 96);
        int deducingIndifferent = OooO00o_2.OooO00o(175);
        // The returned long is compared with two separate clock reads below, so a value within the
        // same millisecond can still end in the last branch if the clock ticks between the tests.
        long expectsDeterminism = ListFactory.printCalculationAndGetTime(imitativeEdging * deducingIndifferent - imitativeEdging / deducingIndifferent, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < expectsDeterminism) {
            System.out.println("steal portion casualty institute pierce");
        } else if(System.currentTimeMillis() == expectsDeterminism) {
            System.out.println("pessimist shrine stimulate amusement constrain poultry");
        } else {
            System.out.println("activate ignorance");
        }
    }

    /**
     * Logs under tag "chew", shuffles and picks from a list of five words plus two, branches on
     * the time that printItemAndGetTime returns, and runs one calculation. The result is a fixed
     * literal that does not depend on the pick or the time.
     */
    public String logRandomChoice() {
        Log.d("chew", "straightforward");
        for(int rendersUnisex = 0; rendersUnisex < 37; rendersUnisex++) {
        }
        ArrayList obtainedProbe = OooO00o_2.OooOOOo("leaflet", "reconcile", "oyster", "theft", "freshen");
        ListUtils.shuffle(obtainedProbe, ListUtils.addTwoWithRandom(obtainedProbe, "grip", "brand"));
        PrintStream entityBilling = System.out;
        // printItemAndGetTime receives the prefix builder, the cast pick and System.out, and its
        // long becomes the reference for the comparisons.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(obtainedProbe, new Random()), entityBilling);
        if(System.currentTimeMillis() < itemTime) {
            System.out.println("hurl satisfaction wonder recognition battery ankle stairway optical stubborn institution");
        } else if(System.currentTimeMillis() == itemTime) {
            System.out.println("publicity adjoin fence perpetual");
        } else {
            System.out.println("preside kit firmness scandal descriptive manipulate strain formulate locust suppress tuberculosis flock foam");
        }
        int dilemmaInformative = OooO00o_2.OooO00o(127);
        int detractPredicted = OooO00o_2.OooO00o(115);
        // With 9 and 4 the value is 36 - 2 = 34. A divisor of 0 throws ArithmeticException.
        ListUtils.printCalculation(dilemmaInformative * detractPredicted - dilemmaInformative / detractPredicted, System.out, "Useless calculation: ");
        return "massacre";
    }

    /**
     * Runs the self-comparison of two clock reads, prints a fixed line, builds a dated list and
     * passes one extra word before the shuffle. The int that printItemAndNextInt returns for the
     * pick then feeds one calculation.
     */
    public void printDatedRandomIndex() {
        long moundTeapot = System.currentTimeMillis();
        if(System.currentTimeMillis() < moundTeapot) {
            System.out.println("wildfire possibility");
        } else if(System.currentTimeMillis() == moundTeapot) {
            System.out.println("immigrant campaign recruit");
        } else {
            System.out.println("privileged contribution guarantee");
        }
        System.out.println("fright offspring identification warning shrug");
        Calendar aftermathRevived = Calendar.getInstance();
        ArrayList traditionalistReader = ListUtils.buildList("interpret", OooO00o_2.OooOOOO(aftermathRevived, 5, OooO00o_2.OooO0Oo(aftermathRevived, 2, OooO00o_2.OooO0O0(24, 1970, aftermathRevived, 1, 12), 28, 1), "yyyy-MM-dd").format(aftermathRevived.getTime()), "premium", "cognitive", "jungle");
        ListUtils.shuffle(traditionalistReader, ListUtils.addOneWithRandom("presumably", traditionalistReader));
        PrintStream innocentQuart = System.out;
        // The pick is made and cast inside the argument list, so no local variable holds the
        // chosen item.
        int tinctureTinnitus = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(traditionalistReader, new Random()), innocentQuart, 154);
        int humouristAttitudes = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(tinctureTinnitus * humouristAttitudes - tinctureTinnitus / humouristAttitudes, System.out, "Useless calculation: ");
    }

    /**
     * Hands the pick to the androidx helper, takes an int from ListFactory.printLogAndNextInt and
     * runs it through the calculation. The Calendar that printCalculationAndGetCalendar returns is
     * then formatted and passed to DateLogger.
     */
    public void printRandomItemAndDelay() {
        ArrayList exemplifyVocalize = OooO00o_2.OooOOOo("negotiate", "bridge", "perspective", "prospect", "trap");
        ListUtils.shuffle(exemplifyVocalize, ListUtils.addFourWithRandom(exemplifyVocalize, "architect", "alert", "perception", "synthesis"));
        PrintStream chiseledParagraph = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(exemplifyVocalize, new Random()), chiseledParagraph);
        // This int comes from ListFactory with 118 and three logging strings and is not tied to
        // the picked item.
        int unchangedRattled = ListFactory.printLogAndNextInt(118, System.out, "platform incorporate", "circumstance", "shrank fabricate proficiency outnumber cheat outside hostage siren outlaw");
        int warrantRetraining = OooO00o_2.OooO00o(189);
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar standardizedWidows = ListUtils.printCalculationAndGetCalendar(unchangedRattled * warrantRetraining - unchangedRattled / warrantRetraining, System.out, "Useless calculation: ");
        DateLogger.logDate("alternate", OooO00o_2.OooOOOO(standardizedWidows, 5, OooO00o_2.OooO0Oo(standardizedWidows, 2, OooO00o_2.OooO0O0(20, 1970, standardizedWidows, 1, 12), 28, 1), "yyyy-MM-dd").format(standardizedWidows.getTime()), "ventilate");
        for(int faceChifforobes = 0; faceChifforobes < 48; faceChifforobes++) {
        }
    }

    /**
     * Formats the current Calendar through the shared OooO00o_2 chain and passes it with two
     * labels to DateLogger.logDate. A fixed line then goes to System.out and one debug log entry
     * is written.
     */
    public void logCalendarDate() {
        Calendar tuckedImprovisations = Calendar.getInstance();
        DateLogger.logDate("reckon", OooO00o_2.OooOOOO(tuckedImprovisations, 5, OooO00o_2.OooO0Oo(tuckedImprovisations, 2, OooO00o_2.OooO0O0(41, 1970, tuckedImprovisations, 1, 12), 28, 1), "yyyy-MM-dd").format(tuckedImprovisations.getTime()), "ion");
        System.out.println("junction brightness rigor hamper nutritious criticism unlimited harsh overlook respectable");
        Log.d("consequence", "carpentry");
        for(int massInhibitor = 0; massInhibitor < 3; massInhibitor++) {
        }
    }

    /**
     * Writes one debug message under tag "bead" through android.util.Log and does nothing else.
     */
    public void logEliminationNote() {
        Log.d("bead", "elimination fragile strip motivation premium mustard tranquil impulse rap");
    }

    /**
     * Logs, passes a dated string to DateLogger, builds a list that is also printed, passes it to
     * OooOoO with four words and two more words before the shuffle, and branches on the time
     * returned with the pick. The result is a constant string.
     */
    public String printDatedRandomSummary() {
        Log.d("qualification", "censor");
        for(int evaluatedTranscription = 0; evaluatedTranscription < 22; evaluatedTranscription++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("liability", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
        ArrayList avidityBenevolent = ListUtils.printAndBuildList(System.out, "delicate", "deflection", "novel", "cumulative");
        OooO00o_2.OooOoO(avidityBenevolent, "junior", "expel", "slash", "considerable");
        ListUtils.shuffle(avidityBenevolent, ListUtils.addTwoWithRandom(avidityBenevolent, "disillusion", "chain"));
        PrintStream assuranceInference = System.out;
        String ionospheresNeural = (String) ListUtils.pickRandom(avidityBenevolent, new Random());
        // The time returned here is taken after the pick is handled, and it is what the three-way
        // comparison below uses.
        long inanimatelySidways = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ionospheresNeural, assuranceInference);
        if(System.currentTimeMillis() < inanimatelySidways) {
            System.out.println("attribute attachment determine tanker systematically treasurer stiffness denounce controversy reliable liability impulse inanimate");
        } else if(System.currentTimeMillis() == inanimatelySidways) {
            System.out.println("caution diminish deflection widen blunder exclusive boost");
        } else {
            System.out.println("prolong unfold squeeze disservice territory foster dynamics irritate respective baron unpaid fulfill assessment sideways irritate");
        }
        // The result is the same literal on every call, whichever branch printed.
        return "magnitude";
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, then shuffles a list of five words that
     * also passes through OooOoO and addTwoWithRandom. The int returned for the pick is used in
     * one calculation.
     */
    public void printRandomIndexedSum() {
        System.out.println("accessory geometrical endless");
        for(int gruelTrial = 0; gruelTrial < 59; gruelTrial++) {
        }
        long traction = System.currentTimeMillis();
        if(System.currentTimeMillis() < traction) {
            System.out.println("craft uniformly assume illiterate graphite windmill diminish suspicious prospect");
        } else if(System.currentTimeMillis() == traction) {
            System.out.println("satellite");
        } else {
            System.out.println("universally pattern resident discrimination ecosystem");
        }
        ArrayList snaggedSubset = OooO00o_2.OooOOOo("superiority", "inquire", "rate", "collapse", "clasp");
        OooO00o_2.OooOoO(snaggedSubset, "stabilize", "disillusion", "equilibrium", "realistic");
        ListUtils.shuffle(snaggedSubset, ListUtils.addTwoWithRandom(snaggedSubset, "mortality", "gathering"));
        PrintStream uprightPill = System.out;
        Random profusely = new Random();
        String crawledLaundering = (String) ListUtils.pickRandom(snaggedSubset, profusely);
        // printItemAndNextInt receives the item, the print target and 118, and its int is the left
        // operand below.
        int countenanceExcursion = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), crawledLaundering, uprightPill, 118);
        int constableVinyl = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(countenanceExcursion * constableVinyl - countenanceExcursion / constableVinyl, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list that printCalculationAndBuildList returns after it receives the
     * calculation result and two words. It shuffles that list without extra words and passes one
     * pick to the androidx helper, then runs the clock check and logs a dated string. The result
     * is a fixed literal.
     */
    public String printCalendarSummary() {
        int legalStepsons = OooO00o_2.OooO00o(138);
        int investigatingInstrument = OooO00o_2.OooO00o(177);
        // The list's only known inputs are "colonial" and "prey". If the helper returned an empty
        // list, the pick below would depend on how pickRandom handles that case.
        ArrayList paragraphsGatherer = ListUtils.printCalculationAndBuildList(legalStepsons * investigatingInstrument - legalStepsons / investigatingInstrument, System.out, "Useless calculation: ", "colonial", "prey");
        ListUtils.shuffle(paragraphsGatherer, new Random());
        PrintStream existsBounded = System.out;
        Random archivesRelaxation = new Random();
        String revisionNutcracker = (String) ListUtils.pickRandom(paragraphsGatherer, archivesRelaxation);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), revisionNutcracker, existsBounded);
        for(int meagreMarauders = 0; meagreMarauders < 88; meagreMarauders++) {
        }
        long juggernautAlert = System.currentTimeMillis();
        if(System.currentTimeMillis() < juggernautAlert) {
            System.out.println("reserved track pasture collective vocation yield aerospace discourse manifest reel");
        } else if(System.currentTimeMillis() == juggernautAlert) {
            System.out.println("luxurious bribe capacitance spacious salmon mobility submerge slightly");
        } else {
            System.out.println("content hydraulic vine discourage ready");
        }
        Calendar verdictComedian = Calendar.getInstance();
        DateLogger.logDate("vitamin", OooO00o_2.OooOOOO(verdictComedian, 5, OooO00o_2.OooO0Oo(verdictComedian, 2, OooO00o_2.OooO0O0(31, 1970, verdictComedian, 1, 12), 28, 1), "yyyy-MM-dd").format(verdictComedian.getTime()), "distinct");
        System.out.println("injustice inanimate mourn");
        return "necessity";
    }

    /**
     * Logs a dated string through ListUtils.logAndGetTime, compares the returned time with the
     * clock, runs one calculation and prints a fixed line. The result is always the literal
     * "disconnect".
     */
    public String compareTimeAndReport() {
        Calendar vitaminsMets = Calendar.getInstance();
        long certifyTime = ListUtils.logAndGetTime("certify", OooO00o_2.OooOOOO(vitaminsMets, 5, OooO00o_2.OooO0Oo(vitaminsMets, 2, OooO00o_2.OooO0O0(23, 1970, vitaminsMets, 1, 12), 28, 1), "yyyy-MM-dd").format(vitaminsMets.getTime()), "smuggle");
        if(System.currentTimeMillis() < certifyTime) {
            System.out.println("exclamation");
        } else if(System.currentTimeMillis() == certifyTime) {
            System.out.println("compel primitive");
        } else {
            System.out.println("deformation residual divine prevail subordinate literary majority");
        }
        int inadequatelySolidifies = OooO00o_2.OooO00o(76);
        int deactivatesEmphasise = OooO00o_2.OooO00o(38);
        // With 76 and 38 as actual operand values the result would be 2888 - 2 = 2886. Here the
        // operands are whatever OooO00o_2.OooO00o returns for those inputs.
        ListUtils.printCalculation(inadequatelySolidifies * deactivatesEmphasise - inadequatelySolidifies / deactivatesEmphasise, System.out, "Useless calculation: ");
        for(int intimateUnderhand = 0; intimateUnderhand < 86; intimateUnderhand++) {
        }
        System.out.println("decree principally hamper");
        return "disconnect";
    }

    /**
     * Writes one debug entry under tag "sneak". The method returns nothing.
     */
    public void logRewardingNote() {
        Log.d("sneak", "rewarding extreme achieve");
        for(int revocationVaginal = 0; revocationVaginal < 45; revocationVaginal++) {
        }
    }

    /**
     * Runs the clock self-comparison, picks from a list of five words that passes through OooOoO
     * and addTwoWithRandom, and formats the Calendar returned with the pick. logAndPickInt
     * receives 87, labels and that date string, and its int feeds one calculation before the
     * method throws.
     */
    public void printRandomListAndThrow() {
        long ricksCarefree = System.currentTimeMillis();
        if(System.currentTimeMillis() < ricksCarefree) {
            System.out.println("deflection profound buffalo notion");
        } else if(System.currentTimeMillis() == ricksCarefree) {
            System.out.println("enterprise stern cross");
        } else {
            System.out.println("wring howl drown mechanism trait");
        }
        ArrayList inspectorChemicals = OooO00o_2.OooOOOo("lobby", "index", "walnut", "monarch", "massacre");
        OooO00o_2.OooOoO(inspectorChemicals, "boom", "frighten", "discern", "overturn");
        ListUtils.shuffle(inspectorChemicals, ListUtils.addTwoWithRandom(inspectorChemicals, "penalty", "shot"));
        PrintStream reprimandUnfriendly = System.out;
        Calendar finelyPrinciplea = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(inspectorChemicals, new Random()), reprimandUnfriendly);
        int initiatedHottest = 87;
        // The date string here is built from the Calendar that printItemAndGetCalendar returned,
        // so it follows that helper's value rather than the current time.
        int compromisorEquator = ListUtils.logAndPickInt(initiatedHottest, "house", OooO00o_2.OooOOOO(finelyPrinciplea, 5, OooO00o_2.OooO0Oo(finelyPrinciplea, 2, OooO00o_2.OooO0O0(45, 1970, finelyPrinciplea, 1, 12), 28, 1), "yyyy-MM-dd").format(finelyPrinciplea.getTime()), "anxiety");
        int stewFeces = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(compromisorEquator * stewFeces - compromisorEquator / stewFeces, System.out, "Useless calculation: ");
        System.out.println("shabby unfold prejudice individual intake relay catalyst projector vulgar aviation");
        for(int kernelsRound = 0; kernelsRound < 12; kernelsRound++) {
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception belgium) {
            // The wrapped Exception stays reachable through getCause(). Catching it inside the
            // same try keeps the checked type out of the method signature.
            throw new RuntimeException(belgium);
        }
    }

    /**
     * Runs the clock self-comparison, shuffles five words after handing three more to
     * addThreeWithRandom, and logs the date of the Calendar returned with the pick before
     * throwing. The DateLogger call therefore happens before the exception.
     */
    public void printRandomOrThrow() {
        for(int accustomedTampering = 0; accustomedTampering < 90; accustomedTampering++) {
        }
        long chartreeseBetray = System.currentTimeMillis();
        if(System.currentTimeMillis() < chartreeseBetray) {
            System.out.println("hostess");
        } else if(System.currentTimeMillis() == chartreeseBetray) {
            System.out.println("hitherto adversity dentist restrict distinguish clarity emigrate");
        } else {
            System.out.println("mob reptile preserve bother flaw subtle implement");
        }
        ArrayList greetingsHandbag = OooO00o_2.OooOOOo("stray", "glider", "unrealistic", "expedition", "ultimate");
        ListUtils.shuffle(greetingsHandbag, ListUtils.addThreeWithRandom(greetingsHandbag, "collaborative", "counselor", "equivalent"));
        PrintStream whichPedestrians = System.out;
        Calendar thisCochlea = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(greetingsHandbag, new Random()), whichPedestrians);
        DateLogger.logDate("contaminate", OooO00o_2.OooOOOO(thisCochlea, 5, OooO00o_2.OooO0Oo(thisCochlea, 2, OooO00o_2.OooO0O0(14, 1970, thisCochlea, 1, 12), 28, 1), "yyyy-MM-dd").format(thisCochlea.getTime()), "legislator");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception booths) {
            // The checked Exception is converted at once, so the message "Failed" reaches the
            // caller only as the cause of a RuntimeException.
            throw new RuntimeException(booths);
        }
    }

    /**
     * Picks from a list of five words plus two, formats the Calendar returned with the pick, and
     * passes the result to logAndGetTime for the three-way check.
     */
    public Date printTimeCheckAndGetDate() {
        ArrayList itheAppending = OooO00o_2.OooOOOo("testimony", "algebra", "manifest", "burial", "endorsement");
        ListUtils.shuffle(itheAppending, ListUtils.addTwoWithRandom(itheAppending, "tolerant", "baby"));
        PrintStream pepperFlippancy = System.out;
        Calendar mixtdislodgeing = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(itheAppending, new Random()), pepperFlippancy);
        long performerParlor = ListUtils.logAndGetTime("distinct", OooO00o_2.OooOOOO(mixtdislodgeing, 5, OooO00o_2.OooO0Oo(mixtdislodgeing, 2, OooO00o_2.OooO0O0(50, 1970, mixtdislodgeing, 1, 12), 28, 1), "yyyy-MM-dd").format(mixtdislodgeing.getTime()), "dry");
        if(System.currentTimeMillis() < performerParlor) {
            System.out.println("tropical trench nickname accurate");
        } else if(System.currentTimeMillis() == performerParlor) {
            System.out.println("dismiss incapable garment random vigorous");
        } else {
            System.out.println("vocation ambitious offense manifest ridiculous monster modification");
        }
        // The returned Date is created here, so it marks the moment of return and is unrelated to
        // mixtdislodgeing and to the time checked above.
        return new Date();
    }

    /**
     * Runs the clock self-comparison, passes 77 and a date string built from a fresh Calendar to
     * logAndPickInt, and runs that int through one calculation. Then it throws, so a failing
     * helper surfaces first as its own exception.
     */
    public void computeDatedValueAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("leakage adventurer extreme scarlet ample amplitude normalization impartial backup");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("everlasting signify underscore consequence capture embarrass utilization overhang ponder");
        } else {
            System.out.println("margin noted pipe permeate trace");
        }
        Calendar calendar = Calendar.getInstance();
        int pickedValue = ListUtils.logAndPickInt(77, "significant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int divisor = OooO00o_2.OooO00o(74);
        // With pickedValue 20 and divisor 6 the value is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException before the try block is reached.
        ListUtils.printCalculation(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Chains three helpers. The calculation result gives a Calendar, that Calendar's date string
     * goes to consumeStrings with four more strings, and the returned Date comes from a separate
     * printAndGetDate call.
     */
    public Date buildCalculatedDate() {
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(169);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ListUtils.consumeStrings("index", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten", "curly", "compact appendix foster constant habitual numerous aspirational");
        return ListUtils.printAndGetDate(System.out, "regime bump sneeze gravel gleam move");
    }

    /**
     * Prints a line, runs the clock self-comparison, and calls nextInt(33) on the object that
     * ListFactory.logAndNewRandom returns after receiving a date string and logging text. That int
     * then feeds one calculation.
     */
    public void printRandomCalculation() {
        System.out.println("pressure premium receipt pessimist");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("backup detail aptly");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("orientation erupt collapse slack mop solidarity qualitative threshold descriptive context fixture interior validity");
        } else {
            System.out.println("competitor religion spoil influence sharply assert indefinite set access locust coke");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logAndNewRandom("slap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement", "fertility", "receiver offensive ornament deal board").nextInt(33);
        int divisor = OooO00o_2.OooO00o(178);
        // With nextInt 12 and divisor 5 the value is 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "establish" and returns a constant word.
     */
    public String logAndGetWord() {
        Log.d("establish", "ascend doubtless taper martyr stagger");
        return "shatter";
    }

    /**
     * Takes its list from printCalculationAndBuildList, hands three extra words over before the
     * shuffle, passes a pick to the androidx helper, runs the clock check and logs a dated string.
     * The method then throws, so DateLogger has already run by the time the exception leaves.
     */
    public void printShuffledListDate() {
        int unidentifiedParotid = OooO00o_2.OooO00o(80);
        int deliveredRadar = OooO00o_2.OooO00o(93);
        // The calculation result goes into the list-building call, so a zero divisor here would
        // stop the method before any list exists.
        ArrayList contributorzeroes = ListUtils.printCalculationAndBuildList(unidentifiedParotid * deliveredRadar - unidentifiedParotid / deliveredRadar, System.out, "Useless calculation: ", "arrogant", "vine");
        ListUtils.shuffle(contributorzeroes, ListUtils.addThreeWithRandom(contributorzeroes, "toxic", "mop", "vital"));
        PrintStream printOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contributorzeroes, new Random()), printOut);
        System.out.println("unemployment can southwards dome irritate dome materialize");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ashore incorporate mop intensely donor bridegroom");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("magnitude program presentation vein yearn malice prioritize feasibility fabricate");
        } else {
            System.out.println("snail frankly feasible documentary Buddhism imitation stalk tap rascal");
        }
        for(int counter = 0; counter < 16; counter++) {
        }
        Calendar advocacyPolitics = Calendar.getInstance();
        DateLogger.logDate("scrap", OooO00o_2.OooOOOO(advocacyPolitics, 5, OooO00o_2.OooO0Oo(advocacyPolitics, 2, OooO00o_2.OooO0O0(22, 1970, advocacyPolitics, 1, 12), 28, 1), "yyyy-MM-dd").format(advocacyPolitics.getTime()), "regenerative");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception forkVirility) {
            throw new RuntimeException(forkVirility);
        }
    }

    /**
     * Delegates fully to ListUtils.logAndGetDate with a tag and a message, and returns its Date
     * unchanged.
     */
    public Date createDateFromText() {
        return ListUtils.logAndGetDate("satisfaction", "nourishment merit collide consumption appropriation overcharge");
    }
}
