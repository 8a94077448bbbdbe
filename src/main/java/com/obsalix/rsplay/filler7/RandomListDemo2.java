/*
 * Prints, logs and shuffles placeholder word lists and numbers, and the class keeps no state: no
 * method reads a field or calls another method of this class, so they can run in any order. Most
 * methods combine a few steps: build a raw ArrayList of string literals through helper calls,
 * shuffle it, and print one element picked at random; print an integer from a
 * multiply-minus-divide formula; or format a Calendar with the pattern yyyy-MM-dd and hand the
 * text to a logging helper. Many read System.currentTimeMillis twice and print one of three fixed
 * messages depending on how the two readings compare. The String methods return a fixed literal,
 * and the Date methods return either the current time or a Date handed back by a helper.
 */
package com.obsalix.rsplay.filler7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListUtils;
import util.PrintHelper;

/* Filler methods that only print, log and shuffle placeholder values. */
public class RandomListDemo2 {
    /**
     * Prints one of three messages chosen by a clock comparison, then builds a word list, shuffles
     * it and prints one randomly picked element after the prefix "Random item from list: ".
     */
    public void printRandomList() {
        long info = System.currentTimeMillis();
        // The second clock read is compared with the first: it is equal when both reads fall in
        // the same millisecond and greater otherwise, and it is smaller only if the wall clock was
        // set back between them, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < info) {
            System.out.println("souvenir confer coke classify utilization motel peculiarity construction");
        } else if (System.currentTimeMillis() == info)
            System.out.println("reap ignite strap");
        else
            System.out.println("environmental unfold affection reactor accommodate clasp frightful handbook productivity cigar decent stability criteria");
        // The five literals go to the helper, and the raw list it returns is the one extended,
        // shuffled and sampled below; because the variable is a raw ArrayList, the picked element
        // has to be cast back to String further down.
        ArrayList bunnyList = OooO00o_2.OooOOOo("expertise", "track", "contribute", "vocational", "identical");
        OooO00o_2.OooOoO(bunnyList, "visualize", "cradle", "location", "timely");
        // Java evaluates arguments before the call, so addTwoForRandom finishes whatever it does
        // to bunnyList before shuffle starts; its result goes in the slot that other methods here
        // fill with a new Random.
        ListUtils.shuffle(bunnyList, ListUtils.addTwoForRandom(bunnyList, "shark", "proton"));
        PrintStream out = System.out;
        // Written fully qualified because the single-type import of the other OooO00o_2 already
        // owns the short name; the String cast holds as long as the list contains only strings,
        // and every value given to it in this method is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bunnyList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Follows the same steps as printRandomList with different words: a clock message, a list
     * build and extension, a shuffle, and one random element printed with the same prefix.
     */
    public void printRandomFromList() {
        long helpfulEnemy = System.currentTimeMillis();
        if (System.currentTimeMillis() < helpfulEnemy) {
            System.out.println("eloquence snob suppress hull senseless sneak availability sneeze incredible perpetual boom dilute utensil pursue compatible");
        } else if (System.currentTimeMillis() == helpfulEnemy)
            System.out.println("civilian breezy ridiculous strait counselor shuttle nut offensive awake postal mystery composer laundry");
        else
            System.out.println("inspiration reservation extreme boast overhang flaw tropical widespread");
        ArrayList mancStew = OooO00o_2.OooOOOo("deliberately", "scent", "gust", "fence", "fixture");
        OooO00o_2.OooOoO(mancStew, "neighborhood", "consolidate", "amplitude", "inlet");
        // As in the method above, the two extra words are handled before the shuffle begins, so
        // they can land at any position and can be the element picked.
        ListUtils.shuffle(mancStew, ListUtils.addTwoForRandom(mancStew, "dictator", "propagate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mancStew, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a random element, then uses the
     * long returned by that print helper as the reference time for the three-way clock comparison.
     */
    public void checkRandomDeadline() {
        // The second literal is a multi-word phrase, but it is still a single list element and can
        // be the one picked and printed.
        ArrayList hulkProbe = PrintHelper.listOfFive("favor", "maid dissolve baron whilst", "gorgeous", "vital", "controversy");
        ListUtils.shuffle(hulkProbe, new Random());
        PrintStream out = System.out;
        // The long compared below comes from printItemAndTime rather than a direct clock read, so
        // which message prints depends on what that helper returns relative to the clock read made
        // right after it.
        long cd1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hulkProbe, new Random()), out);
        if (System.currentTimeMillis() < cd1) {
            System.out.println("hesitate flee interpret answer impose eloquence portray lunar ambition desolate answer consistent");
        } else if (System.currentTimeMillis() == cd1)
            System.out.println("cross pantry");
        else
            System.out.println("unrealistic cropland coefficient unfold spacious exert fuss outlive paralyse reception ambiguous specific pious eliminate");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends it, shuffles it and
     * prints a random element, runs the clock comparison, then formats a Calendar as yyyy-MM-dd
     * and passes the text with three more strings to logDateEntries.
     */
    public void printShuffledItem() {
        ArrayList wizardInsect = ListUtils.printAndListOfThree(System.out, "incapable carpentry attachment hydrocarbon frankly",
                "identical", "embody", "breakfast");
        OooO00o_2.OooOoO(wizardInsect, "porcelain", "ordinarily", "beforehand", "evenly");
        // addOneForRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoForRandom and the other multi-word variants.
        ListUtils.shuffle(wizardInsect, ListUtils.addOneForRandom("pulley", wizardInsect));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wizardInsect, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long commandDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < commandDeadline) {
            System.out.println("pierce universally");
        } else if (System.currentTimeMillis() == commandDeadline)
            System.out.println("underwear watery");
        else
            System.out.println("calibration indifferent Buddhism cast flaw impair objective sanitation baffle sincerity tiresome presumably overturn grind peculiar");
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one instance is handed to each nested helper and then read by getTime.
        Calendar bard = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls on bard,
        // innermost first, complete before bard.getTime() is read, and any change they make to the
        // calendar shows in the formatted text; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ListUtils.logDateEntries("eligible",
                OooO00o_2.OooOOOO(bard, 5,
                OooO00o_2.OooO0Oo(bard, 2, OooO00o_2.OooO0O0(14, 1970, bard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bard.getTime()), "whilst", "range", "count systematically owl convert");
    }

    /**
     * Prints a fixed line, formats a Calendar as yyyy-MM-dd, passes the text to logDateAndTime,
     * and uses that call's long result as the reference for the three-way clock comparison.
     */
    public void checkDeadlineMillis() {
        System.out.println("locust radiator recognition disconnect systematic upgrade");
        for (int i = 0; i < 26; i++) {
        }
        Calendar neque = Calendar.getInstance();
        // The innermost helper call runs first, then the next one out, then the formatter; the
        // order matters because each call receives the same Calendar neque, which getTime reads
        // only after all of them.
        long consecteturCalculation = ListUtils.logDateAndTime("excess",
                OooO00o_2.OooOOOO(neque, 5,
                OooO00o_2.OooO0Oo(neque, 2, OooO00o_2.OooO0O0(48, 1970, neque, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(neque.getTime()), "genetic");
        if (System.currentTimeMillis() < consecteturCalculation) {
            System.out.println("abolish vulgar transcend widely yoke switch jean criticism appendix gracious eject worship crush sophisticated sodium");
        } else if (System.currentTimeMillis() == consecteturCalculation)
            System.out.println("contrary pedal renewable frequency garage alongside prestige gust convince liability adore");
        else
            System.out.println("justified authorization moderately choice whale electrician fertilizer extract");
    }

    /**
     * Derives an int from two helpers and prints it, runs the clock comparison, then extends,
     * shuffles and samples a five-word list and prints a closing word.
     */
    public static void loopAndCompareTime(String[] sit) {
        int dolor = ListUtils.printAndSeed(38, System.out, "eyewitness disillusion seaport wardrobe");
        int sitBase = OooO00o_2.OooO00o(63);
        // Integer arithmetic: the product minus the truncated quotient, so dolor 7 and sitBase 3
        // give 21 - 2 = 19, and dolor 2 with sitBase 5 gives 10 - 0 = 10; the multiplication wraps
        // silently on int overflow, and a zero sitBase would make the division throw
        // ArithmeticException.
        int et = (dolor * sitBase) - (dolor / sitBase);
        ListUtils.printCalculation(et, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long dolorAmet = System.currentTimeMillis();
        if (System.currentTimeMillis() < dolorAmet) {
            System.out.println("cultivate contrast check arm sophisticated grand illuminate handbook can bankrupt irrigation descent visa propagate");
        } else if (System.currentTimeMillis() == dolorAmet)
            System.out.println("thrifty variation commonsense encounter identify compel subscription penalty dry sequence enforce deem victim");
        else
            System.out.println("adore granite strip applause check trend interactive render guilt block markedly remove indoor render split");
        ArrayList expectationLabels = OooO00o_2.OooOOOo("cosmos", "forecast", "awkward", "contrary", "prototype");
        // addFourForRandom is given the list and four words, and its result fills the shuffle's
        // second argument just as the two- and three-word variants do elsewhere.
        ListUtils.shuffle(expectationLabels, ListUtils.addFourForRandom(expectationLabels, "urgent", "testify", "conqueror", "romance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(expectationLabels, new Random()), out);
        System.out.println("compelling");
    }

    /**
     * Prints a clock message, computes and prints a number, and formats and logs a date, then
     * returns the literal "migrate"; nothing computed along the way affects the result.
     */
    public String getMigrateLabel() {
        long avatarSpirit = System.currentTimeMillis();
        if (System.currentTimeMillis() < avatarSpirit) {
            System.out.println("vigorous prairie scan champion bore maiden stability prestige destructive ferrous category requisite astonishment accountant grind");
        } else if (System.currentTimeMillis() == avatarSpirit)
            System.out.println("bend margin mop tropical excess predominantly jury elevate editorial whoever underwear unique certification");
        else
            System.out.println("reckless phenomenon thrilling consultation alternate agreeable scrap grove youngster erect ordinarily complication hardy");
        int jediMaster = OooO00o_2.OooO00o(183);
        int darkSide = OooO00o_2.OooO00o(90);
        // With jediMaster 12 and darkSide 5 this gives 60 - 2 = 58; the quotient is truncated, not
        // rounded, so 12 / 5 counts as 2.
        int sithLord = (jediMaster * darkSide) - (jediMaster / darkSide);
        ListUtils.printCalculationAndLog(sithLord, System.out, "Useless calculation: ", "owl", "monopolize scheme discern");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("pantry poultry stereo corruption");
        Calendar anakin = Calendar.getInstance();
        // As in the other date methods, the nested calls on anakin finish before anakin.getTime()
        // is formatted, and the yyyy-MM-dd text becomes the second of the three arguments to
        // logDate.
        DateLogger.logDate("classify",
                OooO00o_2.OooOOOO(anakin, 5,
                OooO00o_2.OooO0Oo(anakin, 2, OooO00o_2.OooO0O0(39, 1970, anakin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anakin.getTime()), "religion");
        return "migrate";
    }

    /**
     * Writes a debug log line, runs the clock comparison, shuffles a two-word list and prints a
     * random element, and reuses the int returned by that print call as the first operand of the
     * formula.
     */
    public void printRandomItemCalc() {
        // Log.d writes to the Android log at debug priority, with the first argument as the tag
        // and the second as the message.
        Log.d("contribution", "hymn squeeze hoist capture");
        long giantArm = System.currentTimeMillis();
        if (System.currentTimeMillis() < giantArm) {
            System.out.println("intrinsic hydraulic sensation suffice perfection spite moss pluck decent sorrowful");
        } else if (System.currentTimeMillis() == giantArm)
            System.out.println("salmon deafen coward province spread deem interior constraint insignificant amend terrace widespread locust snap vulnerable");
        else
            System.out.println("bazaar miniature ruling valve");
        ArrayList asymptoteOwl = PrintHelper.listOfTwo("cuckoo", "chestnut");
        ListUtils.shuffle(asymptoteOwl, new Random());
        PrintStream out = System.out;
        // printItemAndSeed takes 66 after the stream and returns the int used below; that returned
        // value, whatever its relation to 66, is the operand.
        int ringTotal = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(asymptoteOwl, new Random()), out, 66);
        int curveTotal = OooO00o_2.OooO00o(97);
        // When the first operand is smaller than the second, the quotient truncates to zero:
        // ringTotal 4 and curveTotal 9 give 36 - 0 = 36.
        int arcTotal = (ringTotal * curveTotal) - (ringTotal / curveTotal);
        ListUtils.printCalculation(arcTotal, System.out, "Useless calculation: ");
        System.out.println("opposition duke");
    }

    /**
     * Prints the formula result and a fixed line, then a clock message, then one random pick from
     * an extended and shuffled five-word list.
     */
    public void printListSelection() {
        int sectionTotal = OooO00o_2.OooO00o(22);
        int sectorTotal = OooO00o_2.OooO00o(134);
        // For a positive sectionTotal smaller than sectorTotal the subtracted quotient is 0, so
        // the printed value equals the product.
        int partTotal = (sectionTotal * sectorTotal) - (sectionTotal / sectorTotal);
        ListUtils.printCalculation(partTotal, System.out, "Useless calculation: ");
        System.out.println("jelly decline consul program recreation derivation baffle bump frustrate persist");
        long segmentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentTime) {
            System.out.println("head edit confer tightly ingenious furious crisp suit scent deem tease bacterium photoelectric documentary accessory");
        } else if (System.currentTimeMillis() == segmentTime)
            System.out.println("momentary");
        else
            System.out.println("overestimate tap revenue incapable exploration firmness overlook dorm discriminate notion scandal hymn");
        ArrayList segmentLabels = OooO00o_2.OooOOOo("realistic", "predominant", "equilibrium", "deforestation", "amend");
        ListUtils.shuffle(segmentLabels, ListUtils.addFourForRandom(segmentLabels, "category", "reinforce", "video", "occur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(segmentLabels, new Random()), out);
        for (int partRandomSectionTotal = 0; partRandomSectionTotal < 94; partRandomSectionTotal++) {
        }
    }

    /**
     * Prints the formula result for two helper values, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int uncertaintyTotal = OooO00o_2.OooO00o(19);
        int ambiguityTotal = OooO00o_2.OooO00o(160);
        // Java integer division truncates toward zero, so negative operands behave differently
        // from flooring: -6 and 4 give -24 - (-1) = -23.
        int confusionTotal = (uncertaintyTotal * ambiguityTotal) - (uncertaintyTotal / ambiguityTotal);
        ListUtils.printCalculation(confusionTotal, System.out, "Useless calculation: ");
        System.out.println("stairway accommodate hydraulic cautious");
    }

    /**
     * Shuffles and samples an extended list and compares the clock with the long from
     * printItemAndTime, then computes and prints the formula using an int from logAndSeed, and
     * ends with two fixed lines.
     */
    public static void compareListItemTime(String[] doloremque) {
        ArrayList adipiscingSoup = OooO00o_2.OooOOOo("reserved", "withdraw", "way", "barometer", "unfold");
        // addThreeForRandom runs before the shuffle and supplies its second argument, like the
        // two- and four-word variants.
        ListUtils.shuffle(adipiscingSoup, ListUtils.addThreeForRandom(adipiscingSoup, "capture", "occur", "endow"));
        PrintStream out = System.out;
        long elitPastry = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adipiscingSoup, new Random()), out);
        if (System.currentTimeMillis() < elitPastry) {
            System.out.println("variance halve can territory phenomenon overwhelm adopt genuine conception line");
        } else if (System.currentTimeMillis() == elitPastry)
            System.out.println("postal luncheon excessive brilliant blaze theft hydrocarbon question intonation shed migrate through");
        else
            System.out.println("petition awkward deposit Automatically ruthless thigh notable presentation displace");
        // logAndSeed receives 74 and two strings, and the int it returns becomes the formula's
        // first operand.
        int amet = ListUtils.logAndSeed(74, "cosmos", "compelling vector intermediate deliberate headquarters spectacle");
        int cupiditateTotal = OooO00o_2.OooO00o(175);
        int inventoryTotal = (amet * cupiditateTotal) - (amet / cupiditateTotal);
        ListUtils.printCalculation(inventoryTotal, System.out, "Useless calculation: ");
        System.out.println("extend foster herd buck decidedly essential cheat vision fiscal");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pierce magnet sympathetic gangster productivity subordinate");
    }

    /**
     * Writes a log line and a console line, feeds a formatted date into seedFromDate to get an
     * int, and prints the formula result through a helper whose returned long becomes the
     * reference for the clock comparison.
     */
    public void checkTimeCalculation() {
        Log.d("embroidery", "commentator standardize classic tranquil descendant pantry commission scarcity excel");
        System.out.println("horn frail defy virtual homogeneous impose entrepreneurship abolition");
        Calendar endurance = Calendar.getInstance();
        // seedFromDate receives 108, a word, the yyyy-MM-dd text and another word, and returns the
        // int used as the first operand below.
        int tryUseless = ListUtils.seedFromDate(108, "proton",
                OooO00o_2.OooOOOO(endurance, 5,
                OooO00o_2.OooO0Oo(endurance, 2, OooO00o_2.OooO0O0(33, 1970, endurance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endurance.getTime()), "hesitate");
        int blockFellow = OooO00o_2.OooO00o(200);
        // The formula is written inline here; multiplication and division bind tighter than
        // subtraction, so it equals the parenthesized form used elsewhere, e.g. 9 and 4 give 36 -
        // 2 = 34.
        long blockUseless = PrintHelper.printCalculationAndTime(tryUseless * blockFellow - tryUseless / blockFellow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockUseless) {
            System.out.println("requisite torment wonder bridge ridiculous soften pneumatic situated thoughtless deposit analogy facility outsource coin constrain");
        } else if (System.currentTimeMillis() == blockUseless)
            System.out.println("tuition dove rapture agenda buffalo underscore frustrate hinder smuggle tragedy monetary primitive complaint champion conclusive");
        else
            System.out.println("mint deficient");
    }

    /**
     * Logs a debug line and a formatted date, then prints the formula result through a helper
     * whose returned long is compared with the clock to choose one of three messages.
     */
    public void checkCalcDeadline() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("hiss", "locust reserved transmission");
        Calendar neutrality = Calendar.getInstance();
        DateLogger.logDate("hypothesis",
                OooO00o_2.OooOOOO(neutrality, 5,
                OooO00o_2.OooO0Oo(neutrality, 2, OooO00o_2.OooO0O0(47, 1970, neutrality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(neutrality.getTime()), "cheat");
        int intentionReturned = ListUtils.printAndSeed(23, System.out, "administration impartial shove systematically assemble humidity incompetence");
        int deliberateUnconsciousness = OooO00o_2.OooO00o(138);
        int intoxicatingUnconsciousness = (intentionReturned * deliberateUnconsciousness) - (intentionReturned / deliberateUnconsciousness);
        // printCalculationAndTime prints the value with the prefix and returns a long, and the
        // comparison below uses that long instead of a fresh clock read.
        long interventionDecline = PrintHelper.printCalculationAndTime(intoxicatingUnconsciousness, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interventionDecline) {
            System.out.println("count desolate intake tranquil");
        } else if (System.currentTimeMillis() == interventionDecline)
            System.out.println("idleness landmark wrench quota");
        else
            System.out.println("blaze ineffective seaport assault flexible track evaporate prose laundry migrate massive surpass offset biochemistry");
    }

    /**
     * Prints and logs the formula result, compares the clock with the long that helper returns,
     * and returns a new Date.
     */
    public Date compareCalculationTime() {
        int studyDuration = OooO00o_2.OooO00o(42);
        int studyTime = OooO00o_2.OooO00o(163);
        int experimentTime = (studyDuration * studyTime) - (studyDuration / studyTime);
        long calculation = PrintHelper.printCalculationLogAndTime(experimentTime, System.out, "Useless calculation: ", "intervention",
                "observe roundabout oppose chaos vision liable stammer snack");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("liability aid fence unqualified undertake courageous smuggle legend accountant decode preference");
        } else if (System.currentTimeMillis() == calculation)
            System.out.println("solidarity outcome eyewitness certify respective regime basement cosmic desert dweller recognition readjust");
        else
            System.out.println("terrace aptly conservative ruthless suspicious");
        // new Date() reads the system clock when this line runs, so the returned moment does not
        // depend on the calculation or the message printed above.
        return new Date();
    }

    /**
     * Logs a formatted date, extends and shuffles a five-word list, and returns the Date handed
     * back by the helper that prints the randomly picked element.
     */
    public Date pickFeminineRandomDate() {
        Calendar here = Calendar.getInstance();
        DateLogger.logDate("reservation",
                OooO00o_2.OooOOOO(here, 5,
                OooO00o_2.OooO0Oo(here, 2, OooO00o_2.OooO0O0(24, 1970, here, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(here.getTime()), "singular");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("negative", "fossil", "residual", "persistent", "instructor");
        // Because addOneForRandom is evaluated before shuffle, the extra word is handled first and
        // can be the element picked.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("feminine", list));
        PrintStream out = System.out;
        return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints and logs a formula result, shuffles and samples a
     * three-word list, and returns the Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        long simpleConfidence = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleConfidence) {
            System.out.println("subsidy premium tackle chronically marvel stride serpent set propagate psychology countermeasure elevate");
        } else if (System.currentTimeMillis() == simpleConfidence)
            System.out.println("descendant threshold");
        else
            System.out.println("massive maiden sweetness adhere flush handgun jury luxurious rap vocabulary Jesus gratitude");
        int cetUnexpectedTime = OooO00o_2.OooO00o(139);
        int dolorUnforeseenTime = OooO00o_2.OooO00o(189);
        int sitSuddenOccurrence = (cetUnexpectedTime * dolorUnforeseenTime) - (cetUnexpectedTime / dolorUnforeseenTime);
        ListUtils.printCalculationAndLog(sitSuddenOccurrence, System.out, "Useless calculation: ", "kidnap", "interactive adventurer consent goddess rattle whale victim possibility deposit paper");
        for (int i = 0; i < 12; i++) {
        }
        // This three-word list comes from ListUtils, while other methods build theirs through
        // PrintHelper or the imported helper; all of them are sampled the same way.
        ArrayList amet = ListUtils.listOfThree("fuss", "amusement", "threaten");
        ListUtils.shuffle(amet, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(amet, new Random()), out);
        // The returned Date comes from printAndDate, which also receives System.out and a fixed
        // sentence, rather than from new Date().
        return ListUtils.printAndDate(System.out, "quest revenue decisive forge ideology identical catalogue metallic distract identical");
    }

    /**
     * Prints the formula result and a fixed line, then returns the literal "modify" regardless of
     * them.
     */
    public String fetchModifyLabel() {
        for (int i = 0; i < 28; i++) {
        }
        int algorithmMass = OooO00o_2.OooO00o(14);
        int unitMass = OooO00o_2.OooO00o(134);
        // algorithmMass 20 and unitMass 6 would give 120 - 3 = 117.
        int modifyMass = (algorithmMass * unitMass) - (algorithmMass / unitMass);
        ListUtils.printCalculation(modifyMass, System.out, "Useless calculation: ");
        System.out.println("circular tradesman ventilate hip hydrocarbon gesture");
        return "modify";
    }

    /**
     * Shuffles and samples a four-word list, passes the pick along with two extra strings to
     * printItemAndLog, and returns the literal "interaction".
     */
    public String pickInteractionLabel() {
        ArrayList list = ListUtils.listOfFour("seaport", "estate", "prose", "postal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "empirical",
                "indoor destination eradicate propel pamphlet sympathetic assessment cheat");
        return "interaction";
    }

    /**
     * Runs the clock comparison, passes a formula result to a helper that prints it and returns a
     * list made from two words, extends, shuffles and samples that list, and returns the literal
     * "scarcity".
     */
    public String getScarcityLabel() {
        long householdInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < householdInfo) {
            System.out.println("theatre taper frustrate erect imitate overturn");
        } else if (System.currentTimeMillis() == householdInfo)
            System.out.println("apartment stove payroll fixture puppy perpendicular plead");
        else
            System.out.println("rigor insurer enrich sympathetic civilian mournful odds crank plea appreciation pickle economics dweller code virtual");
        for (int i = 0; i < 45; i++) {
        }
        int familyMembers = OooO00o_2.OooO00o(102);
        int householdRooms = OooO00o_2.OooO00o(75);
        int familyRooms = (familyMembers * householdRooms) - (familyMembers / householdRooms);
        // The list comes back from the same call that prints the number, so the number is printed
        // before any list step runs.
        ArrayList roomPrices = ListUtils.printCalculationAndListOfTwo(familyRooms, System.out, "Useless calculation: ", "jam", "counselor");
        OooO00o_2.OooOoO(roomPrices, "chop", "snore", "pilgrim", "tanker");
        ListUtils.shuffle(roomPrices, ListUtils.addFourForRandom(roomPrices, "caution", "complication", "intercourse", "adore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(roomPrices, new Random()), out);
        System.out.println("integral interact noted overestimate threshold thereafter slavery");
        return "scarcity";
    }

    /**
     * Runs the clock comparison, shuffles and samples an extended five-word list, feeds the int
     * returned by the print helper into the formula, then logs a formatted date and returns the
     * literal "limestone".
     */
    public String getLimestoneLabel() {
        long situationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < situationTime) {
            System.out.println("coastal largely jury enroll complexity irrigation contrary roundabout postulate propel");
        } else if (System.currentTimeMillis() == situationTime)
            System.out.println("strike cognitive rebellion slavery disturbance regulation appeal");
        else
            System.out.println("simultaneous Heaven confess");
        ArrayList abundance = OooO00o_2.OooOOOo("incidence", "fascinate", "thesis", "character", "hazard");
        ListUtils.shuffle(abundance, ListUtils.addFourForRandom(abundance, "alien", "flannel", "engage", "bushel"));
        PrintStream out = System.out;
        // The pick's print helper receives 67 and returns the int that becomes the formula's first
        // operand, which links the random pick step to the arithmetic.
        int analysis = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abundance, new Random()), out, 67);
        int comprehension = OooO00o_2.OooO00o(181);
        int occurrence = (analysis * comprehension) - (analysis / comprehension);
        ListUtils.printCalculation(occurrence, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("dividend");
        Calendar composition = Calendar.getInstance();
        DateLogger.logDate("barrier",
                OooO00o_2.OooOOOO(composition, 5,
                OooO00o_2.OooO0Oo(composition, 2, OooO00o_2.OooO0O0(29, 1970, composition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(composition.getTime()), "tack");
        return "limestone";
    }

    /**
     * Shuffles a three-word list and returns the Date given back by the helper that prints a
     * random pick.
     */
    public Date pickRandomDate() {
        ArrayList realistic = ListUtils.listOfThree("overflow", "advantageous", "interview");
        ListUtils.shuffle(realistic, new Random());
        PrintStream out = System.out;
        return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(realistic, new Random()), out);
    }

    /**
     * Turns a formatted date into an int through seedFromDate, combines it with a second helper
     * value in the formula, prints the result, then prints a fixed line.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.seedFromDate(11, "designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe");
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate manufacture controversial deduction provoke replacement expel");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("range", "tropic comprehensive dynamics couch ally ultimate eradicate sector scaffolding");
        System.out.println("prolong preserve");
    }

    /**
     * Logs a line, shuffles and samples a list that contains a formatted date, then prints a
     * formula result built from printAndSeed and a second helper value.
     */
    public static void printShuffledDateList(String[] ss) {
        Log.d("basin", "fill subdue shuttle wrinkle numerous");
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of the five list elements, so the random pick below
        // can print the date instead of a word.
        ArrayList list = ListUtils.listOfFive("limb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oar", "maturity", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndSeed(157, System.out, "battle flame incentive");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barely democracy ridiculous");
    }

    /**
     * Prints a formula result and a fixed line, runs the clock comparison, then extends, shuffles
     * and samples a five-word list and prints a closing line.
     */
    public static void printCalculationAndListItem(String[] ss) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plague deposition relieve divert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail readjust approve hospitality hesitate gesture competent backup jewellery dictator persistent");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("yield");
        else
            System.out.println("commission blouse dismiss accuse mustard accommodate kidnap nest installment astonishment incapable goodness shipwreck royalty");
        ArrayList list = OooO00o_2.OooOOOo("barren", "extreme", "thrifty", "prevailing", "astronomical");
        OooO00o_2.OooOoO(list, "inanimate", "appreciative", "garment", "set");
        // Here addOneForRandom is the only step applied between the list helper and the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("rebellion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("devotion neutrality fake inaccessible inspiration discriminate affection accommodate victim");
    }

    /**
     * Shuffles and samples an extended five-word list, prints a fixed line and a clock message,
     * and returns a new Date read at the end.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("impart", "innumerable", "anticipate", "concrete", "excess");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "sew", "forge", "finely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bribe coherent interior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quota deform adversity conversion curb entrepreneur restrict pattern grove scaffolding");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("refugee recruit streamline perpetual uproar");
        else
            System.out.println("institute enrollment majority previous storage insurer qualification tasteless reveal hook");
        return new Date();
    }

    /**
     * Prints the formula result, taking the first operand from logAndSeed and the second from the
     * imported helper.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.logAndSeed(24, "preside",
                "polarity sting resort retailer sardine distinctly butt cartridge complexity");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, with the first operand derived from a formatted date through
     * seedFromDate.
     */
    public void printDateBasedCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.seedFromDate(57, "commodity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock message, then formats a Calendar as yyyy-MM-dd and passes
     * it to logDate.
     */
    public void logAndFormatDate() {
        Log.d("skeptical", "ballet proficient generate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper snob decline penetration dim");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("pamphlet signify tone emigrate team permanent tangle");
        else
            System.out.println("flask contribute deficiency reckon acknowledge shareholder harp validity verse");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ruin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robust");
    }

    /**
     * Prints a clock message, logs a formatted date through logDate, then writes one more console
     * line and one debug log line in that order.
     */
    public void formatDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solid prolong surpass pipe derivation");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("recipe hack radiator drastically refine senseless convey");
        else
            System.out.println("geometrical dioxide handle echo fracture stiffness species deem enrollment slide willow ethnic induction butt");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("available",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        System.out.println("throne fly decode extraordinarily vicinity counselor");
        Log.d("assessment", "bridge mast equator guarantee forecast relay appreciative hesitate");
    }
}
