/*
 * Runs a collection of independent demo routines, each a fixed sequence of console prints, Android
 * debug logs, date formatting, list shuffling with random picks, and a small integer expression.
 * Date work follows one shape throughout: a Calendar goes through three OooO00o_2 calls whose int
 * results chain into each other, and the returned formatter renders calendar.getTime() as text for
 * logging or for a list. List work builds an ArrayList of words, hands it to helper calls before
 * ListUtils.shuffle, then picks one entry with ListUtils.randomItem. The class has no fields, so
 * methods share no state and may be called in any order; several finish by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds no fields, so an instance carries no state: instance methods behave the same on any
 * instance, and the static ones need none at all.
 */
public class DemoTasks {

    /**
     * Runs three stages in a fixed order: formats and logs a date, prints a fixed line, then
     * prints one of three lines chosen by comparing clock reads. The args array is not read, so
     * any value, including null, gives the same behavior.
     */
    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 33; i++) {
            // no-op loop
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; each following call takes this same Calendar object, so any change they make to
        // it shows up when getTime() is read for formatting.
        Calendar calendar55 = Calendar.getInstance();
        // The int returned here is fed into the next call, and that call's result into the one
        // after, so the three calls must stay in this order; reordering them would change the
        // arguments each one receives.
        int typingOrnamentAngelDepartmentStamp = OooO00o_2.OooO0O0(38, 1970, calendar55, 1, 12);
        int motionFancyLp = OooO00o_2.OooO0Oo(calendar55, 2, typingOrnamentAngelDepartmentStamp, 28, 1);
        // The pattern yyyy-MM-dd is passed along with the Calendar; SimpleDateFormat.format(Date)
        // applies the formatter's own time zone to the instant from getTime(), so the Calendar's
        // zone setting does not reach the text.
        SimpleDateFormat sdf55 = OooO00o_2.OooOOOO(calendar55, 5, motionFancyLp, "yyyy-MM-dd");
        String gastricFunnyInflationTacticBeverage = sdf55.format(calendar55.getTime());
        // The formatted string is handed to DateLogger.logDate between two fixed words and is not
        // kept after this call.
        DateLogger.logDate("Christian", gastricFunnyInflationTacticBeverage, "flame");
        System.out.println("equator web gap offense lest thermal");

        // The stamp is taken first; each later condition calls currentTimeMillis() again, so the
        // two comparisons may see different readings.
        long producerCrawlMissileRighteousAncientEngine = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, such as after
        // a system time change, since currentTimeMillis() follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < producerCrawlMissileRighteousAncientEngine) {
            System.out.println("probe Saturn pause facilitate pneumatic prevalent");
        } else if (System.currentTimeMillis() == producerCrawlMissileRighteousAncientEngine) {
            System.out.println("pilgrim endanger slap compel criteria idleness discriminate");
        } else {
            System.out.println("mess detain spread detach liability");
        }
        System.out.println("manufacture outside residual frankly Venus notwithstanding insurer float");
    }

    /**
     * Builds a word list containing a formatted date, extends and shuffles it, prints one random
     * entry, then prints the result of a small integer expression. The Random r is used only for
     * picking, while the shuffle gets its own Random.
     */
    public static void pickRandomAndCalculate(String[] args) {

        Random r = new Random();
        Calendar calendar37 = Calendar.getInstance();
        int premiumBitterAuditoriumGetStamp = OooO00o_2.OooO0O0(40, 1970, calendar37, 1, 12);
        int officialImpossibleHandbookJetBinder = OooO00o_2.OooO0Oo(calendar37, 2, premiumBitterAuditoriumGetStamp, 28, 1);
        SimpleDateFormat sdf37 = OooO00o_2.OooOOOO(calendar37, 5, officialImpossibleHandbookJetBinder, "yyyy-MM-dd");
        String donateOvercomeNilFidgetModify = sdf37.format(calendar37.getTime());
        // The freshly formatted date string becomes the second of five entries, so it can be the
        // item printed below.
        ArrayList<String> list = ListUtils.listOfFive("disappear", donateOvercomeNilFidgetModify, "wasp", "affection", "crisis");
        // Both calls receive the same list object and four more words; they run in this order
        // before the shuffle, so whatever they do to the list is in place when it is shuffled.
        OooO00o_2.OooOoO(list, "forsake", "formula", "crisp", "luncheon");
        OooO00o_2.OooOoO(list, "sociology", "overwhelm", "brand", "figure");
        // Java evaluates arguments before the call, so addAndCreateRandom, which is also handed
        // the list and an extra word, finishes before shuffle starts; the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nourish", list));
        // The (String) cast throws ClassCastException if randomItem yields a non-String element.
        // The prefix builder, item and stream go to the androidx.collection OooO00o_2 class, which
        // is a different class from the imported one with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, r)), System.out);
        for (int i = 0; i < 88; i++) {
            // no-op loop
        }

        // Both operands come from OooO00o; the expression below divides by the second, so a zero
        // there would raise ArithmeticException before anything is printed.
        int shipAutumnLaptopTimeTrousers = OooO00o_2.OooO00o(166);
        int ozoneRaiseAlarmOrnamentDriver = OooO00o_2.OooO00o(154);
        // Multiplication can wrap on int overflow and the division truncates toward zero; with
        // operands 7 and 3 the value is 21 - 2 = 19, and with -7 and 3 it is -21 - (-2) = -19.
        int learningJoyPlantSpicyFilm = (shipAutumnLaptopTimeTrousers * ozoneRaiseAlarmOrnamentDriver) - (shipAutumnLaptopTimeTrousers / ozoneRaiseAlarmOrnamentDriver);
        ListUtils.printValue(learningJoyPlantSpicyFilm, System.out, "Useless calculation: ");
        System.out.println("trivial arch seasick impulse");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a five-word list and prints
     * one random entry; args is not read.
     */
    public static void timeCheckAndPickRandom(String[] args) {

        long presidentConfuseHoleMysteriousRadiationStamp = System.currentTimeMillis();
        // As in the other clock tests, the first branch needs a backwards clock step and the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < presidentConfuseHoleMysteriousRadiationStamp) {
            System.out.println("frail maid incidence ecological regardless pluck martyr stillness disposal");
        } else if (System.currentTimeMillis() == presidentConfuseHoleMysteriousRadiationStamp) {
            System.out.println("vary domain fighter enroll doom windy squeeze row arise vine encourage");
        } else {
            System.out.println("magistrate thigh flee alignment drought inversely ambition countermeasure minimize novel gorilla relieve stiff");
        }
        System.out.println("apologize memorandum landscape");
        for (int i = 0; i < 42; i++) {
            // no-op loop
        }

        // OooOOOo is given five words and returns the ArrayList that the rest of the method works
        // on.
        ArrayList<String> list62 = OooO00o_2.OooOOOo("vice", "refinery", "gossip", "bureaucracy", "nursery");
        // addTwoAndCreateRandom gets the list and two more words and is evaluated before the
        // shuffle begins, so its work on the list precedes the shuffle.
        ListUtils.shuffle(list62, ListUtils.addTwoAndCreateRandom(list62, "metropolitan", "organic"));
        // A new Random is made just for this pick, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list62, new Random())), System.out);
        System.out.println("delicate disillusion diplomatic intervention breakfast video banquet automate");
    }

    /**
     * Same shuffle-and-pick pattern on another word list, followed by two fixed lines; nothing
     * here depends on args or the clock.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> buttonImagePollutionSailorHaste = OooO00o_2.OooOOOo("cheat", "spectacle", "constrain", "void", "sorrowful");
        ListUtils.shuffle(buttonImagePollutionSailorHaste, ListUtils.addAndCreateRandom("ample", buttonImagePollutionSailorHaste));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(buttonImagePollutionSailorHaste, new Random())), System.out);
        System.out.println("minimal offset paradise election synthesis distinctive");
        System.out.println("team transform");
    }

    /**
     * Prints two fixed lines around an empty loop; nothing it receives changes its output.
     */
    public static void printMessages(String[] args) {
        System.out.println("anxiety hearty reject trick ready");
        for (int i = 0; i < 82; i++) {
            // no-op loop
        }

        System.out.println("roundabout alternative");
    }

    /**
     * Formats and logs a date, then feeds the number returned by ListUtils.printAndNumber into the
     * multiply-minus-divide expression used elsewhere and prints the result.
     */
    public static void printDateAndCalculate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between the date blocks in this class (here 15); the
        // remaining arguments 1970, 1, 12, then 2, 28, 1, then 5 are the same in every block.
        int sawCoolDefenseSlamAcidic = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int bombJetProfessionalNicknameConsult = OooO00o_2.OooO0Oo(calendar, 2, sawCoolDefenseSlamAcidic, 28, 1);
        SimpleDateFormat obsoleteSdf = OooO00o_2.OooOOOO(calendar, 5, bombJetProfessionalNicknameConsult, "yyyy-MM-dd");
        String deprecatedDateStr = obsoleteSdf.format(calendar.getTime());
        DateLogger.logDate("desolate", deprecatedDateStr, "polarity");
        // hmm88 is whatever printAndNumber returns after being given 89, the stream and the
        // message; it becomes the left operand below.
        int hmm88 = ListUtils.printAndNumber(89, System.out, "indicative underfunded property transmit ruby situated perimeter bearing");
        int whyYouFlyFoodBurst = OooO00o_2.OooO00o(10);
        // With hmm88 = 10 and a divisor of 3 this yields 30 - 3 = 27; a divisor of zero would
        // throw ArithmeticException before printValue runs.
        int unsureAboutThisKitMiddleman = (hmm88 * whyYouFlyFoodBurst) - (hmm88 / whyYouFlyFoodBurst);
        ListUtils.printValue(unsureAboutThisKitMiddleman, System.out, "Useless calculation: ");
        System.out.println("deprive finely grateful intake resign nickel serpent fixture equator");
    }

    /**
     * Formats the date from a fresh Calendar, logs it, and prints one fixed line.
     */
    public static void printDateOnly(String[] args) {

        Calendar calendar44 = Calendar.getInstance();
        int ambushCafeRegularPerchDesert = OooO00o_2.OooO0O0(25, 1970, calendar44, 1, 12);
        int throneCautiousViolinDemandCurtain = OooO00o_2.OooO0Oo(calendar44, 2, ambushCafeRegularPerchDesert, 28, 1);
        SimpleDateFormat sdf44 = OooO00o_2.OooOOOO(calendar44, 5, throneCautiousViolinDemandCurtain, "yyyy-MM-dd");
        String planetCultureCondemnApeBundle = sdf44.format(calendar44.getTime());
        DateLogger.logDate("mysteriously", planetCultureCondemnApeBundle, "pilgrim");
        System.out.println("eternal tensile mortality evaluate exaggerate lodging bandit");
    }

    /**
     * Prints a clock-dependent line, picks a word from a two-item list and turns the returned
     * number into a computed value, then logs a formatted date. announcementConspire is declared
     * at the top but assigned only once the date is formatted, which Java accepts because it is
     * not read before then.
     */
    public static void reportRandomAndDate(String[] args) {
        String announcementConspire;

        long ghostMonthBetterWidthModify = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghostMonthBetterWidthModify) {
            System.out.println("breakfast incur accessory misled");
        } else if (System.currentTimeMillis() == ghostMonthBetterWidthModify) {
            System.out.println("prototype evaluate regain consolidate suspect worldly");
        } else {
            System.out.println("complexity practice domestic deepen flask intense substantial flame conservative indicate troop sociology enforce");
        }
        ArrayList<String> northPlaintiffCompetitionSeminarWolf = ListFactory.listOfTwo("proposition", "readjust");
        // A plain new Random drives this shuffle, so no helper call touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(northPlaintiffCompetitionSeminarWolf, new Random());
        // printItemAndNumber gets the prefix, the picked word, the stream and 36, and its int
        // result is kept as sample110 for the expression below.
        int sample110 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(northPlaintiffCompetitionSeminarWolf, new Random())), System.out, 36);
        int deeprootedOvercrowdedPollution = OooO00o_2.OooO00o(89);
        // For example, sample110 = 36 with a divisor of 5 gives 180 - 7 = 173, since 36 / 5
        // truncates to 7.
        int aRvQuartzPopcornAluminum = (sample110 * deeprootedOvercrowdedPollution) - (sample110 / deeprootedOvercrowdedPollution);
        ListUtils.printValue(aRvQuartzPopcornAluminum, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int estimatePizzaNourishReliefBurst = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int dormantRoyalMarketElectiveTransmit = OooO00o_2.OooO0Oo(calendar, 2, estimatePizzaNourishReliefBurst, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, dormantRoyalMarketElectiveTransmit, "yyyy-MM-dd");
        announcementConspire = fmt.format(calendar.getTime());
        DateLogger.logDate("insulator", announcementConspire, "electronics");
        System.out.println("rebellion solid anonymous mess sheer dedicate patrol");
    }

    /**
     * Logs a debug line, picks a word from a two-item list, and formats the date held by the
     * Calendar that printItemAndCalendar returns instead of one made with getInstance().
     * inventionErrorWideSurvive and inventionErrorWideSurvive2 are separate variables; only the
     * former ends up holding the date text.
     */
    public static void logAndPrintDate(String[] args) {
        String inventionErrorWideSurvive;
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("liable", "bother offset microwave volunteer migrate spectacle junction inescapable worldwide flask");
        for (int i = 0; i < 37; i++) {
            // no-op loop
        }

        ArrayList<String> inventionErrorWideSurvive2 = ListFactory.listOfTwo("count", "sensitivity");
        ListUtils.shuffle(inventionErrorWideSurvive2, new Random());
        Calendar competitionDefyKeySensitivitySpiderOptician = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(inventionErrorWideSurvive2, new Random())), System.out);
        // This second variable is just another reference to the same Calendar, so the calls below
        // all act on that one object.
        Calendar camelHopelessCertificateDeterminedHealthy = competitionDefyKeySensitivitySpiderOptician;
        int wasteEmptySpaceMassiveUphill = OooO00o_2.OooO0O0(16, 1970, camelHopelessCertificateDeterminedHealthy, 1, 12);
        int basisGeneralAbsorbPilotFresh = OooO00o_2.OooO0Oo(camelHopelessCertificateDeterminedHealthy, 2, wasteEmptySpaceMassiveUphill, 28, 1);
        SimpleDateFormat exportBrickBetrayFarmPilgrim = OooO00o_2.OooOOOO(camelHopelessCertificateDeterminedHealthy, 5, basisGeneralAbsorbPilotFresh, "yyyy-MM-dd");
        inventionErrorWideSurvive = exportBrickBetrayFarmPilgrim.format(camelHopelessCertificateDeterminedHealthy.getTime());
        DateLogger.logDate("division", inventionErrorWideSurvive, "bazaar");
        System.out.println("inanimate bitterness optimistic enclosure insufficient");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one randomly picked entry, then prints
     * a fixed line.
     */
    public static void pickRandomWord(String[] args) {

        ArrayList<String> headlineConquerOptionAddictApplicant = ListUtils.listOfFour("reign", "constitute", "sequence", "enhance");
        ListUtils.shuffle(headlineConquerOptionAddictApplicant, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(headlineConquerOptionAddictApplicant, new Random())), System.out);
        System.out.println("ponder missionary helicopter lobby");
    }

    /**
     * Reads no fields: logs a debug line, prints one of three lines chosen by the clock test, then
     * runs an empty loop.
     */
    public void logTimeStatus() {
        Log.d("positive", "hasty species shoulder");

        long stairControlRobotFoodProtest = System.currentTimeMillis();
        if (System.currentTimeMillis() < stairControlRobotFoodProtest) {
            System.out.println("siren skyrocket consumption simple cheat script incompatibility overtake induction priority lag initial bandit charcoal");
        } else if (System.currentTimeMillis() == stairControlRobotFoodProtest) {
            System.out.println("pest ingenuity solo dictator catalyst box skip inlet competence lace sardine pragmatic category");
        } else {
            System.out.println("fluctuate instinctively divert instructor domestic domestic ruin frontier alignment filter");
        }
        for (int i = 0; i < 72; i++) {
            // no-op loop
        }

    }

    /**
     * Always ends by throwing: after printing one line it creates an Exception with message
     * Failed, catches it, and rethrows it wrapped in a RuntimeException. Because the wrapper is
     * unchecked the method needs no throws clause, and callers reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        // Starts as null, but the try block always throws, so the catch always assigns it before
        // the final throw reads it.
        Exception lowerPoseCrouchSpaceFirst = null;

        System.out.println("thermal hostess segment cavity pineapple latitude pal literally bridge");

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            lowerPoseCrouchSpaceFirst = e;
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() on
        // the thrown object reads java.lang.Exception: Failed.
        throw new RuntimeException(lowerPoseCrouchSpaceFirst);
    }

    /**
     * Prints a computed value, builds and shuffles a word list, prints a random entry and a fixed
     * line, then throws a RuntimeException wrapping an Exception with message Failed; every call
     * ends in that throw unless an earlier step throws first.
     */
    public void printRandomAndThrow() {

        int snapEmergeGlanceSnapUncover = OooO00o_2.OooO00o(124);
        int musicFuriousFive = OooO00o_2.OooO00o(31);
        int documentWobblySymphonyBusyFood = (snapEmergeGlanceSnapUncover * musicFuriousFive) - (snapEmergeGlanceSnapUncover / musicFuriousFive);
        // printValueAndListOfTwo receives the computed value, stream and label, followed by two
        // words, and its return value is the list shuffled next.
        ArrayList<String> recognitionPicturesquebroadcastInjuryRoyal = ListUtils.printValueAndListOfTwo(documentWobblySymphonyBusyFood, System.out, "Useless calculation: ", "abstract", "lawsuit");
        ListUtils.shuffle(recognitionPicturesquebroadcastInjuryRoyal, ListUtils.addTwoAndCreateRandom(recognitionPicturesquebroadcastInjuryRoyal, "blouse", "numerous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(recognitionPicturesquebroadcastInjuryRoyal, new Random())), System.out);
        System.out.println("systematically emerge");

        // Same wrap-and-rethrow tail as throwWrappedException; the wrapped cause keeps its own
        // stack trace from the throw inside the try.
        Exception elegantCollectRainyEffectiveGiven=null;
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            elegantCollectRainyEffectiveGiven= e;
        }
        throw new RuntimeException(elegantCollectRainyEffectiveGiven);
    }

    /**
     * Picks a word from a shuffled five-word list and returns the Date that
     * ListFactory.printItemAndDate produces from the prefix, that word and System.out; dateStr
     * holds whatever randomItem picked from the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> worthyArrivalTransitionReassureEssence = OooO00o_2.OooOOOo("petition", "generate", "casualty", "adventure", "tempt");
        ListUtils.shuffle(worthyArrivalTransitionReassureEssence, new Random());
        String dateStr = ((String) ListUtils.randomItem(worthyArrivalTransitionReassureEssence, new Random()));

        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), dateStr, System.out);
    }

    /**
     * Prints a random entry, compares the clock with the long that printItemAndTime returns,
     * prints a computed value, and returns the Date given back by ListUtils.logDateAndGetDate for
     * the formatted date.
     */
    public Date compareTimeAndFormatDate() {

        ArrayList<String> exposureFrightenedLyricsPromptStiff = OooO00o_2.OooOOOo("magician", "impartial", "affiliate", "explicit", "manuscript");
        ListUtils.shuffle(exposureFrightenedLyricsPromptStiff, ListUtils.addTwoAndCreateRandom(exposureFrightenedLyricsPromptStiff, "client", "salmon"));
        long crawlFairGlassesReleaseIncur = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(exposureFrightenedLyricsPromptStiff, new Random())), System.out);
        // The comparison is against the value printItemAndTime returned, not a stamp read here, so
        // which branch runs depends on that value relative to the current clock.
        if (System.currentTimeMillis() < crawlFairGlassesReleaseIncur) {
            System.out.println("rhetorical agony representative detail hike rally wink");
        } else if (System.currentTimeMillis() == crawlFairGlassesReleaseIncur) {
            System.out.println("commodity video dreadful dim freshen humorous compensate assume memorable construction");
        } else {
            System.out.println("drift jug accrue gathering applause scrap junction baby steak ramble");
        }
        int manufactureSunflowerEspressoCapitalist = OooO00o_2.OooO00o(85);
        int attachGuardHungryWorthyDestiny = OooO00o_2.OooO00o(27);
        int genetic = (manufactureSunflowerEspressoCapitalist * attachGuardHungryWorthyDestiny) - (manufactureSunflowerEspressoCapitalist / attachGuardHungryWorthyDestiny);
        // The Calendar used for formatting is the one printValueAndCalendar returns after
        // receiving the value and label, so its state, not a fresh getInstance(), decides the date
        // text.
        Calendar calendar = ListUtils.printValueAndCalendar(genetic, System.out, "Useless calculation: ");
        Calendar inventAdjacentMajorInternalServant = calendar;
        int commerceReformSyndromeFrozenSurgeon = OooO00o_2.OooO0O0(22, 1970, inventAdjacentMajorInternalServant, 1, 12);
        int plantWallUneconomicHobbySani = OooO00o_2.OooO0Oo(inventAdjacentMajorInternalServant, 2, commerceReformSyndromeFrozenSurgeon, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(inventAdjacentMajorInternalServant, 5, plantWallUneconomicHobbySani, "yyyy-MM-dd");
        String formatReference = sdf.format(inventAdjacentMajorInternalServant.getTime());
        // The formatted string goes between two fixed words, and the method's result is exactly
        // what logDateAndGetDate returns.
        return ListUtils.logDateAndGetDate("tension", formatReference, "stern");
    }

    /**
     * Runs the three-way clock test and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        Exception resourcesBankruptcySentenceDigit = null;

        long snailGraphicQuarterRadioactiveRackSketch = System.currentTimeMillis();
        if (System.currentTimeMillis() < snailGraphicQuarterRadioactiveRackSketch) {
            System.out.println("eccentric extract correlation collaborate input");
        } else if (System.currentTimeMillis() == snailGraphicQuarterRadioactiveRackSketch) {
            System.out.println("inquire vicinity stabilize stone curriculum extreme lathe counselor");
        } else {
            System.out.println("bait installment lever interface shrank imbalance choice hip validity accrue slang uproar inhale grin persevere");
        }

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            resourcesBankruptcySentenceDigit =  e;
        }
        throw new RuntimeException(resourcesBankruptcySentenceDigit);
    }

    /**
     * Builds a five-word list, hands it with four more words to OooOoO and with one more word to
     * addAndCreateRandom, shuffles it and prints one random entry; those calls run in this order
     * before the shuffle.
     */
    public void pickRandomFromExtendedList() {

        ArrayList<String> framePepperChildhoodTapCake = OooO00o_2.OooOOOo("supersonic", "convey", "moderately", "radiant", "homogeneous");
        OooO00o_2.OooOoO(framePepperChildhoodTapCake, "desperate", "forward", "conception", "contention");
        ListUtils.shuffle(framePepperChildhoodTapCake, ListUtils.addAndCreateRandom("persevere", framePepperChildhoodTapCake));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(framePepperChildhoodTapCake, new Random())), System.out);
    }

    /**
     * Prints a fixed line, runs the clock test, prints the multiply-minus-divide value and finally
     * logs a debug line; no variable is shared across these stages.
     */
    public void timeCalcAndLog() {

        System.out.println("detached inference generalization circular deafen chop nominate inaugurate gradient");

        long columnSizzleGossipJustifyBorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < columnSizzleGossipJustifyBorrow) {
            System.out.println("attorney legend primitive hound claim bed kindle massacre astronomical opium grand stationery repeal answer cancel");
        } else if (System.currentTimeMillis() == columnSizzleGossipJustifyBorrow) {
            System.out.println("productive nose stagger enrollment reluctance radiant");
        } else {
            System.out.println("pluck redefine gap sanitation scout tragedy virgin");
        }

        int futureQuarterCounsellorFresh = OooO00o_2.OooO00o(152);
        int abundantNumberAimlessFirework = OooO00o_2.OooO00o(75);
        // For operands 12 and 5 the value would be 60 - 2 = 58, because 12 / 5 truncates to 2.
        int scaleTopic = (futureQuarterCounsellorFresh * abundantNumberAimlessFirework) - (futureQuarterCounsellorFresh / abundantNumberAimlessFirework);
        ListUtils.printValue(scaleTopic, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // no-op loop
        }

        Log.d("distinct", "hazard confirmation solution philosophy locomotive present interior salmon");
    }

    /**
     * Starts from the list that printAndListOfThree returns after being given the stream, a
     * message and three words, passes it through OooOoO and addFourAndCreateRandom, shuffles it
     * and prints one random entry.
     */
    public void shuffleAndPickRandom() {

        ArrayList<String> smellSpinCkAlienateAble = ListUtils.printAndListOfThree(System.out, "majesty grove Mars legislation handgun uranium", "integral", "overhang", "intrinsic");
        OooO00o_2.OooOoO(smellSpinCkAlienateAble, "slap", "resign", "reckless", "romantic");
        ListUtils.shuffle(smellSpinCkAlienateAble, ListUtils.addFourAndCreateRandom(smellSpinCkAlienateAble, "evolution", "multitude", "mount", "conviction"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(smellSpinCkAlienateAble, new Random())), System.out);
    }

    /**
     * Logs and prints one line each, then always throws the wrapped Failed exception; Log.d runs
     * first, so the debug line is written even though the method never returns normally.
     */
    public void logAndThrow() {
        Exception ceramicPrintFailureMoistureVolcano = null;

        Log.d("degrade", "fracture denationalize");
        System.out.println("subject successor censor convention bias disengagement commerce");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            ceramicPrintFailureMoistureVolcano =e;
        }
        throw new RuntimeException(ceramicPrintFailureMoistureVolcano);
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndCreateRandom and passes one
     * random entry, with a tag and a message, to ListFactory.printItemAndLog.
     */
    public void shuffleAndPrintRandom() {

        ArrayList<String> verdictCleverAnonymousMeditateRearrange = OooO00o_2.OooOOOo("mirror", "shark", "epidemic", "comply", "jelly");
        ListUtils.shuffle(verdictCleverAnonymousMeditateRearrange, ListUtils.addThreeAndCreateRandom(verdictCleverAnonymousMeditateRearrange, "whereby", "mess", "clash"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(verdictCleverAnonymousMeditateRearrange, new Random())), System.out, "integrity", "usage currency photoelectric minimal photoelectric");
    }

    /**
     * Prints a computed value and a fixed word, then formats and logs a date; the two halves share
     * no variables, so swapping them would change only the order of output.
     */
    public void calcAndPrintDate() {

        int auditoriumVibrantClientRopeIdentity = OooO00o_2.OooO00o(43);
        int compulsiveInquirePaperLakeProtest = OooO00o_2.OooO00o(67);
        // For example, operands 4 and 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        int dwellingTraceMobileRelieveScenery = (auditoriumVibrantClientRopeIdentity * compulsiveInquirePaperLakeProtest) - (auditoriumVibrantClientRopeIdentity / compulsiveInquirePaperLakeProtest);
        ListUtils.printValue(dwellingTraceMobileRelieveScenery, System.out, "Useless calculation: ");
        System.out.println("hearty");
        Calendar activeSectorJournalPalmSeek = Calendar.getInstance();
        int respectAnyUnpackRedeemClarity = OooO00o_2.OooO0O0(25, 1970, activeSectorJournalPalmSeek, 1, 12);
        int queueBeunEvidenceHipCracked = OooO00o_2.OooO0Oo(activeSectorJournalPalmSeek, 2, respectAnyUnpackRedeemClarity, 28, 1);
        SimpleDateFormat framePerchSmoothPenaltyHeads = OooO00o_2.OooOOOO(activeSectorJournalPalmSeek, 5, queueBeunEvidenceHipCracked, "yyyy-MM-dd");
        String ignoreFreeSituationHastyRegularly = framePerchSmoothPenaltyHeads.format(activeSectorJournalPalmSeek.getTime());
        DateLogger.logDate("deteriorate", ignoreFreeSituationHastyRegularly, "turbulence");
    }

    /**
     * Formats and logs a date and prints a fixed line, but returns the constant "interference";
     * the date string goes only to DateLogger and is not part of the result.
     */
    public String printDateAndReturn() {

        Calendar calendar25 = Calendar.getInstance();
        int donateOptionNapQuartzContinue = OooO00o_2.OooO0O0(47, 1970, calendar25, 1, 12);
        int coincideAmid = OooO00o_2.OooO0Oo(calendar25, 2, donateOptionNapQuartzContinue, 28, 1);
        SimpleDateFormat sdf25 = OooO00o_2.OooOOOO(calendar25, 5, coincideAmid, "yyyy-MM-dd");
        String entityTightGuardSymptomContent = sdf25.format(calendar25.getTime());
        DateLogger.logDate("frankly", entityTightGuardSymptomContent, "doom");
        System.out.println("global insight slack deliberate");
        return "interference";
    }

    /**
     * Puts a formatted date into a word list, extends, shuffles and picks from it, compares the
     * clock with the value printItemAndTime returns, logs a debug line, and finally throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void listTimeCheckAndThrow() {

        System.out.println("potential industrious trade-off concern spot proton trigger honorary incidence routine");
        Calendar calendar36 = Calendar.getInstance();
        int throatVastStarBasebornKite = OooO00o_2.OooO0O0(36, 1970, calendar36, 1, 12);
        int safeEvilCigaretteChequePlane = OooO00o_2.OooO0Oo(calendar36, 2, throatVastStarBasebornKite, 28, 1);
        SimpleDateFormat sdf36 = OooO00o_2.OooOOOO(calendar36, 5, safeEvilCigaretteChequePlane, "yyyy-MM-dd");
        String claimOfferCombineRasterCertainly = sdf36.format(calendar36.getTime());
        // The date text is the second of the five initial entries, so the printed random item may
        // be that date.
        ArrayList<String> humbleProcessSitcomGoldWidget = ListUtils.listOfFive("adjoin", claimOfferCombineRasterCertainly, "cancel", "beam", "category");
        ListUtils.shuffle(humbleProcessSitcomGoldWidget, ListUtils.addFourAndCreateRandom(humbleProcessSitcomGoldWidget, "incline", "scarcity", "symptom", "thoughtless"));
        long amusedAdvertiseDestinyGuinea = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(humbleProcessSitcomGoldWidget, new Random())), System.out);
        // As in compareTimeAndFormatDate, the reference time is the return value of
        // printItemAndTime, not a stamp taken here.
        if (System.currentTimeMillis() < amusedAdvertiseDestinyGuinea) {
            System.out.println("elliptical consumption vector raise reed utilization expect persistence flee veil orientation shady");
        } else if (System.currentTimeMillis() == amusedAdvertiseDestinyGuinea) {
            System.out.println("slumber blast mess");
        } else {
            System.out.println("version fitness solo distinction trivial acknowledge commonsense literary consensus pants aerial obscurity");
        }

        for (int i = 0; i < 50; i++) {
            // no-op loop
        }

        // Declared only after the loop; the try below always assigns it before it is wrapped and
        // thrown.
        Exception exceedAnnounceSurgeonTouchMutual = null;

        Log.d("wade", "decode inversely leakage");

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            exceedAnnounceSurgeonTouchMutual =e;
        }
        throw new RuntimeException(exceedAnnounceSurgeonTouchMutual);
    }

    /**
     * Formats and logs a date only; the variables named year and month hold whatever the first two
     * calls return and are passed on unchanged.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.logDate("reserve", dateStr, "ignite");
    }

    /**
     * Logs a debug line and prints exactly one of three lines depending on the clock comparison;
     * each branch returns, so nothing runs after the if chain.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("exclusive", "incidentally criteria disturbance");
        long transplantDigitAcidicReinforcementNickname = System.currentTimeMillis();
        if (System.currentTimeMillis() < transplantDigitAcidicReinforcementNickname) {
            System.out.println("drastic replace requisite deflection");
            return;
        } else if (System.currentTimeMillis() == transplantDigitAcidicReinforcementNickname) {
            System.out.println("inescapable prevalence alien outlaw radiant glue shady outweigh rear aptly hollow urgent accumulate imminent");
            return;
        } else {
            System.out.println("latent amplitude gutter domestic metropolitan outnumber courageous replacement");
            return;
        }
    }

    /**
     * Logs a debug line, then uses the number printAndNumber returns as the left operand of the
     * multiply-minus-divide expression and prints the result.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }

        Log.d("subtle", "skeptical priceless spectrum flavour predecessor gamble strategy prevailing threshold");

        int carpetSoilPleadingAnyEvil = ListUtils.printAndNumber(86, System.out, "steak trait composite trolley halve milestone bushel garlic elite attendant");
        int basisMingleThickMuddlePlace = OooO00o_2.OooO00o(116);
        // A zero from OooO00o(116) would raise ArithmeticException at the division; with a left
        // operand of 86 and a divisor of 4 the value is 344 - 21 = 323.
        int appearMusicExitEyebrow = (carpetSoilPleadingAnyEvil * basisMingleThickMuddlePlace) - (carpetSoilPleadingAnyEvil / basisMingleThickMuddlePlace);
        ListUtils.printValue(appearMusicExitEyebrow, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs a formatted date, builds and shuffles a word list, passes a random
     * entry to ListFactory.printItemAndLog, and then always throws the wrapped Failed exception;
     * all output is produced before the throw.
     */
    public void timeDateListAndThrow() {
        Exception inspirationfestivalOverwhelmAxisIntend = null;

        long motionLoseDeprivePlotVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < motionLoseDeprivePlotVerdict) {
            System.out.println("yearn zinc tolerant cornerstone scheme foster");
        } else if (System.currentTimeMillis() == motionLoseDeprivePlotVerdict) {
            System.out.println("spacious prejudice even");
        } else {
            System.out.println("equilibrium harsh exile inspector obedient qualify firmness generate obscurity twist pickle germ recreation agreeable specification");
        }

        for (int i = 0; i < 75; i++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("track", dateStr, "selection");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "resign volunteer presentation therapy pantry", "rattle", "indignation", "minimal");
        OooO00o_2.OooOoO(list, "foster", "trifle", "residual", "brood");
        // The Random comes from addFourAndCreateRandom, which is handed the list and four more
        // words and finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "crisis", "inflation", "conservative", "organic"));

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "analogy", "mourn quartz filter overwhelm irreversible");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            inspirationfestivalOverwhelmAxisIntend =e;
        }
        throw new RuntimeException(inspirationfestivalOverwhelmAxisIntend);
    }

    /**
     * Gets a list from printAndListOfThree, shuffles it with the Random from addAndCreateRandom,
     * and prints one random entry.
     */
    public void pickRandomItemPrint() {

        ArrayList<String> mathematicsConsiderationUnemployedFreezerAccordance = ListUtils.printAndListOfThree(System.out, "breakfast contamination duplicate chaos solo thoughtless facilitate", "calculation", "precede", "yearn");
        ListUtils.shuffle(mathematicsConsiderationUnemployedFreezerAccordance, ListUtils.addAndCreateRandom("slash", mathematicsConsiderationUnemployedFreezerAccordance));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(mathematicsConsiderationUnemployedFreezerAccordance, new Random())), System.out);
    }

    /**
     * After an empty loop, formats and logs the date from a fresh Calendar and prints a fixed
     * line; it takes no arguments, so nothing a caller passes changes its output.
     */
    public void printDateWithMessage() {
        for (int i = 0; i < 20; i++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        int assortmentCollapseLazyArenaJet = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int overdueShiftWitnessAcclaim = OooO00o_2.OooO0Oo(calendar, 2, assortmentCollapseLazyArenaJet, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, overdueShiftWitnessAcclaim, "yyyy-MM-dd");
        String couponBackgroundAuthorDisciplineCopper = fmt.format(calendar.getTime());
        DateLogger.logDate("interior", couponBackgroundAuthorDisciplineCopper, "pragmatic");
        System.out.println("analogue ion monster maid junior basin contamination bugle execution");
    }
}
